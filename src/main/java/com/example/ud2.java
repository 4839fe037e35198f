/*
 * Product subtype returned by createSnapshot; arguments go to Product's constructor.
 */
package com.example;

public class ud2 extends Product {
    public ud2(Object... values) {
        super(values);
    }
}
