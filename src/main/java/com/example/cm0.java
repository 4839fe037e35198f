/*
 * A Product subclass that adds nothing beyond forwarding its constructor values.
 */
package com.example;

public class cm0 extends Product {
    public cm0(Object... values) {
        super(values);
    }
}
