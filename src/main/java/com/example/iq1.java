/*
 * A Product subclass that only forwards its constructor values to Product.
 */
package com.example;

public class iq1 extends Product {
    public iq1(Object... values) {
        super(values);
    }
}
