package com.example;

/** Built from the banner set; the first value of each snapshot. */
public class Adapter extends Product {
    public Adapter(Object... values) {
        super(values);
    }
}
