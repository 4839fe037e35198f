package com.example;

/** Builds the upload result from the upload set. */
public final class UploadSetFactory extends BaseFactory<UploadResult> {
    public UploadSetFactory(Provider<?> uploadSet) {
        super(UploadResult::new, uploadSet);
    }
}
