package com.example;

/** Built from the preferences; the event sink binds it. */
public class Cache extends Product {
    public Cache(Object... values) {
        super(values);
    }
}
