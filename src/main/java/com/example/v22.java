/*
 * Product subtype made by u22; arguments go to Product's constructor.
 */
package com.example;

public class v22 extends Product {
    public v22(Object... values) {
        super(values);
    }
}
