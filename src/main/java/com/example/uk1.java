/*
 * Product subtype bound by zi1; arguments go to Product's constructor.
 */
package com.example;

public class uk1 extends Product {
    public uk1(Object... values) {
        super(values);
    }
}
