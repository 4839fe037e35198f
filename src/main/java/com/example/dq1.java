/*
 * A Product subclass whose constructor hands all values to Product unchanged.
 */
package com.example;

public class dq1 extends Product {
    public dq1(Object... values) {
        super(values);
    }
}
