/*
 * A plain Product whose constructor passes every value straight to Product.
 */
package com.example;

public class cx3 extends Product {
    public cx3(Object... values) {
        super(values);
    }
}
