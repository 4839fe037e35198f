package com.example;

/** Built from the media set; snapshots and connections take it. */
public class Image extends Product {
    public Image(Object... values) {
        super(values);
    }
}
