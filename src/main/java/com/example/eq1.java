/*
 * A plain Product that only forwards its constructor values to Product.
 */
package com.example;

public class eq1 extends Product {
    public eq1(Object... values) {
        super(values);
    }
}
