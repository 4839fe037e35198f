/*
 * Product subtype made by ud1; arguments go to Product's constructor.
 */
package com.example;

public class vd1 extends Product {
    public vd1(Object... values) {
        super(values);
    }
}
