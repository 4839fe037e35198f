/*
 * A plain Product whose constructor forwards every value to Product as given.
 */
package com.example;

public class cl1 extends Product {
    public cl1(Object... values) {
        super(values);
    }
}
