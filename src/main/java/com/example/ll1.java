/*
 * Product subtype returned by getPayloadSource; arguments all go to Product's constructor.
 */
package com.example;

public class ll1 extends Product {
    public ll1(Object... values) {
        super(values);
    }
}
