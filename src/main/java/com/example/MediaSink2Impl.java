/*
 * Passes the settings source and the context, storage config, token and locale providers to
 * BaseFactory, with bound(Player::new) as the builder.
 */
package com.example;

/** Binds a new player on every get(). */
public final class MediaSink2Impl extends BaseFactory<Binding<Player>> {
    public MediaSink2Impl(SettingsSource settingsSource, Provider<?> context,
            Provider<?> storageConfig, Provider<?> token, Provider<?> locale) {
        super(bound(Player::new), settingsSource, context, storageConfig, token, locale);
    }
}
