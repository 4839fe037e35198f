/*
 * Product subtype whose only member forwards the constructor arguments to Product.
 */
package com.example;

public class rl1 extends Product {
    public rl1(Object... values) {
        super(values);
    }
}
