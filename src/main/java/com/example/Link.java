package com.example;

/** A member of the link set that the purchase is built from. */
public class Link extends Product {
    public Link(Object... values) {
        super(values);
    }
}
