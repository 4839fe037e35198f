/*
 * A Product subclass that passes its values straight through to Product.
 */
package com.example;

public class ch1 extends Product {
    public ch1(Object... values) {
        super(values);
    }
}
