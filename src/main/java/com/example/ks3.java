/*
 * Product subtype whose constructor hands all its arguments to Product.
 */
package com.example;

public class ks3 extends Product {
    public ks3(Object... values) {
        super(values);
    }
}
