package com.example;

/** A member of the push set that auth is built from. */
public class Push extends Product {
    public Push(Object... values) {
        super(values);
    }
}
