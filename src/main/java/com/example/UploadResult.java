package com.example;

/** Built from the upload set; the report takes it. */
public class UploadResult extends Product {
    public UploadResult(Object... values) {
        super(values);
    }
}
