/*
 * A Product subclass whose constructor forwards every value to Product as given.
 */
package com.example;

public class jo1 extends Product {
    public jo1(Object... values) {
        super(values);
    }
}
