package com.example;

/** A member of the flag set that the flag is built from. */
public class Experiment extends Product {
    public Experiment(Object... values) {
        super(values);
    }
}
