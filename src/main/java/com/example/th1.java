/*
 * Product subtype made by wh1; arguments go to Product's constructor.
 */
package com.example;

public class th1 extends Product {
    public th1(Object... values) {
        super(values);
    }
}
