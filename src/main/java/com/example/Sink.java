package com.example;

/** A member of the window set that the reporter is built from. */
public class Sink extends Product {
    public Sink(Object... values) {
        super(values);
    }
}
