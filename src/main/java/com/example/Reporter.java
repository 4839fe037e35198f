package com.example;

/** Built from the window set; the image store and the snapshots take it. */
public class Reporter extends Product {
    public Reporter(Object... values) {
        super(values);
    }
}
