/*
 * A Product subclass that adds nothing beyond forwarding its constructor values.
 */
package com.example;

public class fo1 extends Product {
    public fo1(Object... values) {
        super(values);
    }
}
