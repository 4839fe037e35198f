/*
 * A plain Product that only forwards its constructor values to Product.
 */
package com.example;

public class kd1 extends Product {
    public kd1(Object... values) {
        super(values);
    }
}
