/*
 * Product subtype bound by mi1; yb1's P1 is an empty set of its bindings.
 */
package com.example;

public class uq1 extends Product {
    public uq1(Object... values) {
        super(values);
    }
}
