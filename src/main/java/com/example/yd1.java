/*
 * Product subtype made by zd1; arguments go to Product's constructor.
 */
package com.example;

public class yd1 extends Product {
    public yd1(Object... values) {
        super(values);
    }
}
