package com.example;

/** A member of the hook set that the path resolver is built from. */
public class Hook extends Product {
    public Hook(Object... values) {
        super(values);
    }
}
