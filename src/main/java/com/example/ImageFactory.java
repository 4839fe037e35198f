package com.example;

/** Builds the image from the media set. */
public final class ImageFactory extends BaseFactory<Image> {
    public ImageFactory(Provider<?> mediaSet) {
        super(Image::new, mediaSet);
    }
}
