/*
 * Product subtype whose constructor passes all its arguments to Product.
 */
package com.example;

public class xs1 extends Product {
    public xs1(Object... values) {
        super(values);
    }
}
