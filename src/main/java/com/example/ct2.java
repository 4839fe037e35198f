/*
 * A Product subclass that only forwards its constructor values to Product.
 */
package com.example;

public class ct2 extends Product {
    public ct2(Object... values) {
        super(values);
    }
}
