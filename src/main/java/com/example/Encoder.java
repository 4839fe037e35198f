package com.example;

/** Built from the token and the clock; the buffer sink takes it. */
public class Encoder extends Product {
    public Encoder(Object... values) {
        super(values);
    }
}
