package com.example;

/** Builds the device id that each createBundle hands its lk1. */
public final class rh1 {
    public static Product a(ph1 context) {
        return new Product(context);
    }
}
