/*
 * A plain Product that passes its values straight through to Product.
 */
package com.example;

public class ga0 extends Product {
    public ga0(Object... values) {
        super(values);
    }
}
