/*
 * Product subtype; yb1's K1 is an empty set of its bindings.
 */
package com.example;

public class vm1 extends Product {
    public vm1(Object... values) {
        super(values);
    }
}
