/*
 * Product subtype; yb1's b2 is an empty set of its bindings.
 */
package com.example;

public class u90 extends Product {
    public u90(Object... values) {
        super(values);
    }
}
