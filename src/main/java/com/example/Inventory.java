package com.example;

/** Built from the purchase set; checkout takes it. */
public class Inventory extends Product {
    public Inventory(Object... values) {
        super(values);
    }
}
