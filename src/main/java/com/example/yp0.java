/*
 * Product subtype whose constructor hands its arguments to Product.
 */
package com.example;

public class yp0 extends Product {
    public yp0(Object... values) {
        super(values);
    }
}
