package com.example;

/** The settings' sinks and three sets are built from it. */
public class Scheduler extends Product {
    public Scheduler(Object... values) {
        super(values);
    }
}
