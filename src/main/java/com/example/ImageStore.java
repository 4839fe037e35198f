package com.example;

/** Built from the reporter; each engine takes it. */
public class ImageStore extends Product {
    public ImageStore(Object... values) {
        super(values);
    }
}
