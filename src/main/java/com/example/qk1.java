/*
 * Product subtype; yb1 binds qk1 values built from its Context, and arguments go to Product.
 */
package com.example;

public class qk1 extends Product {
    public qk1(Object... values) {
        super(values);
    }
}
