/*
 * Product subtype that only forwards its constructor arguments to Product.
 */
package com.example;

public class od1 extends Product {
    public od1(Object... values) {
        super(values);
    }
}
