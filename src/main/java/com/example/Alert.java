package com.example;

/** A member of the alert set that analytics is built from. */
public class Alert extends Product {
    public Alert(Object... values) {
        super(values);
    }
}
