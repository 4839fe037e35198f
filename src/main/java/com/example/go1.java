/*
 * A Product subclass whose constructor hands all values to Product unchanged.
 */
package com.example;

public class go1 extends Product {
    public go1(Object... values) {
        super(values);
    }
}
