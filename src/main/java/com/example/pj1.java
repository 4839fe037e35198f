/*
 * Product subtype made by qj1 and taken by sr1.b; arguments go to Product.
 */
package com.example;

public class pj1 extends Product {
    public pj1(Object... values) {
        super(values);
    }
}
