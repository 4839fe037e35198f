package com.example;

/** A member of the upload set that the upload result is built from. */
public class Upload extends Product {
    public Upload(Object... values) {
        super(values);
    }
}
