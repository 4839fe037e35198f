package com.example;

/** A member of the inventory set that checkout takes. */
public class InventoryItem extends Product {
    public InventoryItem(Object... values) {
        super(values);
    }
}
