package com.example;

/** Built from the link set; part of each snapshot. */
public class Purchase extends Product {
    public Purchase(Object... values) {
        super(values);
    }
}
