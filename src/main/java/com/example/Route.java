package com.example;

/** A member of the route set that the repository is built from. */
public class Route extends Product {
    public Route(Object... values) {
        super(values);
    }
}
