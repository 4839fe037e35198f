package com.example;

/** Builds the image store from the reporter. */
public final class ImageStoreFactory extends BaseFactory<ImageStore> {
    public ImageStoreFactory(Provider<?> reporter) {
        super(ImageStore::new, reporter);
    }
}
