/*
 * Product subtype made by ys1; arguments go to Product's constructor.
 */
package com.example;

public class vs1 extends Product {
    public vs1(Object... values) {
        super(values);
    }
}
