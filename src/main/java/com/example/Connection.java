package com.example;

/** The connection each createSession builds for its engine. */
public class Connection extends Product {
    public Connection(Object... values) {
        super(values);
    }
}
