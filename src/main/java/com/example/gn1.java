/*
 * A plain Product that only forwards its constructor values to Product.
 */
package com.example;

public class gn1 extends Product {
    public gn1(Object... values) {
        super(values);
    }
}
