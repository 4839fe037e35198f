package com.example;

/** Built from the storage and the location; the device takes it. */
public class Cookie extends Product {
    public Cookie(Object... values) {
        super(values);
    }
}
