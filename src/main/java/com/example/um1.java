/*
 * Product subtype made by wm1; arguments go to Product's constructor.
 */
package com.example;

public class um1 extends Product {
    public um1(Object... values) {
        super(values);
    }
}
