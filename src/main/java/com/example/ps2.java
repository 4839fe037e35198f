/*
 * Product subtype that sh1 makes from a ph1; arguments go to Product.
 */
package com.example;

public class ps2 extends Product {
    public ps2(Object... values) {
        super(values);
    }
}
