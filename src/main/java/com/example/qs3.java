/*
 * Product subtype that forwards its arguments to Product; yb1's h2 is an empty set of its
 * bindings.
 */
package com.example;

public class qs3 extends Product {
    public qs3(Object... values) {
        super(values);
    }
}
