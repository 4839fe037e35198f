/*
 * Product subtype with only a constructor that passes its arguments to Product.
 */
package com.example;

public class ly0 extends Product {
    public ly0(Object... values) {
        super(values);
    }
}
