/*
 * A Product subclass whose constructor forwards every value to Product as given.
 */
package com.example;

public class gm1 extends Product {
    public gm1(Object... values) {
        super(values);
    }
}
