/*
 * A plain Product whose constructor hands all values to Product unchanged.
 */
package com.example;

public class a12 extends Product {
    public a12(Object... values) {
        super(values);
    }
}
