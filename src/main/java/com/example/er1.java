/*
 * A Product subclass that passes every constructor value straight to Product.
 */
package com.example;

public class er1 extends Product {
    public er1(Object... values) {
        super(values);
    }
}
