package com.example;

/** Built from the tracking set; part of each snapshot. */
public class Tracking extends Product {
    public Tracking(Object... values) {
        super(values);
    }
}
