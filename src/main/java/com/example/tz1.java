/*
 * Product subtype made by sz1; arguments go to Product's constructor.
 */
package com.example;

public class tz1 extends Product {
    public tz1(Object... values) {
        super(values);
    }
}
