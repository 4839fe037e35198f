/*
 * Product subtype that qq1 makes; arguments go to Product's constructor.
 */
package com.example;

public class oq1 extends Product {
    public oq1(Object... values) {
        super(values);
    }
}
