/*
 * Product subtype forwarding every argument to Product; yb1's z1 and A1 are empty sets of its
 * bindings.
 */
package com.example;

public class ml1 extends Product {
    public ml1(Object... values) {
        super(values);
    }
}
