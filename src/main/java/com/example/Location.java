package com.example;

/** Built from the location source; cookies and devices are built from it. */
public class Location extends Product {
    public Location(Object... values) {
        super(values);
    }
}
