/*
 * Product subtype that only forwards its constructor arguments to Product.
 */
package com.example;

public class zs1 extends Product {
    public zs1(Object... values) {
        super(values);
    }
}
