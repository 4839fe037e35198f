/*
 * A plain Product whose constructor hands all values to Product unchanged.
 */
package com.example;

public class cm1 extends Product {
    public cm1(Object... values) {
        super(values);
    }
}
