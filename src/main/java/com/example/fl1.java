/*
 * A plain Product whose constructor hands all values to Product unchanged.
 */
package com.example;

public class fl1 extends Product {
    public fl1(Object... values) {
        super(values);
    }
}
