/*
 * Product subtype whose bindings make up vr1's set; arguments go to Product.
 */
package com.example;

public class no1 extends Product {
    public no1(Object... values) {
        super(values);
    }
}
