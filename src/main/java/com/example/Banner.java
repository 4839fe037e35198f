package com.example;

/** A member of the banner set that the adapter is built from. */
public class Banner extends Product {
    public Banner(Object... values) {
        super(values);
    }
}
