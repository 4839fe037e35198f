/*
 * A plain Product that passes every constructor value straight to Product.
 */
package com.example;

public class il1 extends Product {
    public il1(Object... values) {
        super(values);
    }
}
