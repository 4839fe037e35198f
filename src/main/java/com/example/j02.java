/*
 * A Product subclass that adds nothing beyond forwarding its constructor values.
 */
package com.example;

public class j02 extends Product {
    public j02(Object... values) {
        super(values);
    }
}
