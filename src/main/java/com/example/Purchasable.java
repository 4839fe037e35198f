package com.example;

/** A member of the purchase set that the inventory is built from. */
public class Purchasable extends Product {
    public Purchasable(Object... values) {
        super(values);
    }
}
