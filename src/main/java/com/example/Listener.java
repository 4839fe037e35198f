package com.example;

/** A member of the listener set that the config is built from. */
public class Listener extends Product {
    public Listener(Object... values) {
        super(values);
    }
}
