/*
 * Product subtype made by rk1; its constructor forwards every argument to Product.
 */
package com.example;

public class pk1 extends Product {
    public pk1(Object... values) {
        super(values);
    }
}
