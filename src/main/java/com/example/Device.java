package com.example;

/** Four sets and the report are built from it. */
public class Device extends Product {
    public Device(Object... values) {
        super(values);
    }
}
