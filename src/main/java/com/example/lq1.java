/*
 * Product subtype built by mq1; its arguments go to Product's constructor.
 */
package com.example;

public class lq1 extends Product {
    public lq1(Object... values) {
        super(values);
    }
}
