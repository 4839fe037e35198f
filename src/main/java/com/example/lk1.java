/*
 * Product subtype; its constructor forwards the argument array to Product's constructor.
 */
package com.example;

public class lk1 extends Product {
    public lk1(Object... values) {
        super(values);
    }
}
