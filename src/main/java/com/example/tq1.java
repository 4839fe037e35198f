/*
 * Product subtype made by vq1; arguments go to Product's constructor.
 */
package com.example;

public class tq1 extends Product {
    public tq1(Object... values) {
        super(values);
    }
}
