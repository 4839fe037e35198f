package com.example;

/** The token and device id a Connection is given. */
public class Session extends Product {
    public Session(Object... values) {
        super(values);
    }
}
