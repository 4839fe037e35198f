package com.example;

/** Builds the media, shared by two sinks. */
public final class MediaProviderFactory extends BaseFactory<Media> {
    public MediaProviderFactory(Provider<?> appContext, Provider<?> prefs, Provider<?> token,
            Provider<?> storageConfig, Options options) {
        super(Media::new, appContext, prefs, token, storageConfig, options);
    }
}
