/*
 * A plain Product whose constructor hands all values to Product unchanged.
 */
package com.example;

public class iy0 extends Product {
    public iy0(Object... values) {
        super(values);
    }
}
