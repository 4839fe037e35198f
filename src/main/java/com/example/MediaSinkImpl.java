package com.example;

/** Binds a player for the media on every get(). */
public final class MediaSinkImpl extends BaseFactory<Binding<Player>> {
    public MediaSinkImpl(SettingsSource settingsSource, Provider<?> media) {
        super(bound(Player::new), settingsSource, media);
    }
}
