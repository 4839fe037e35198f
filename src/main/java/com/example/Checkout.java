package com.example;

/** Built from the inventory and its set; snapshots and engines take it. */
public class Checkout extends Product {
    public Checkout(Object... values) {
        super(values);
    }
}
