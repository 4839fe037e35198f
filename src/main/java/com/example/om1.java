/*
 * Product subtype made by rm1; its constructor forwards all arguments to Product.
 */
package com.example;

public class om1 extends Product {
    public om1(Object... values) {
        super(values);
    }
}
