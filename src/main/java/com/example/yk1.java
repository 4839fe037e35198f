/*
 * Product subtype with no members beyond a constructor forwarding to Product.
 */
package com.example;

public class yk1 extends Product {
    public yk1(Object... values) {
        super(values);
    }
}
