package com.example;

/** The same nine values as Snapshot, built by createBundle. */
public class Bundle extends Product {
    public Bundle(Object... values) {
        super(values);
    }
}
