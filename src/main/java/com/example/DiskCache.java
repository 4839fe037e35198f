package com.example;

/** Built from the timer registry, the context and the device info. */
public class DiskCache extends Product {
    public DiskCache(Object... values) {
        super(values);
    }
}
