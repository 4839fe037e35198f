package com.example;

/** Binds a push for the media on every get(). */
public final class PushSink2Impl extends BaseFactory<Binding<Push>> {
    public PushSink2Impl(SettingsSource settingsSource, Provider<?> media) {
        super(bound(Push::new), settingsSource, media);
    }
}
