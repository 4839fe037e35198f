/*
 * A Product subclass that only forwards its constructor values to Product.
 */
package com.example;

public class ar1 extends Product {
    public ar1(Object... values) {
        super(values);
    }
}
