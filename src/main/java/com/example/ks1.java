/*
 * Adds nothing to Product: every constructor argument goes straight to Product's constructor.
 */
package com.example;

public class ks1 extends Product {
    public ks1(Object... values) {
        super(values);
    }
}
