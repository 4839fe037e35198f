package com.example;

/** The nine values createSnapshot reads, in the order it passes them. */
public class Snapshot extends Product {
    public Snapshot(Object... values) {
        super(values);
    }
}
