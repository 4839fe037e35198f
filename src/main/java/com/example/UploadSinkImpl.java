package com.example;

/** Binds an upload for the executor on every get(). */
public final class UploadSinkImpl extends BaseFactory<Binding<Upload>> {
    public UploadSinkImpl(SettingsSource settingsSource, Provider<?> executor) {
        super(bound(Upload::new), settingsSource, executor);
    }
}
