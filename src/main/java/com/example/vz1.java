/*
 * Product subtype returned by createBundle; arguments go to Product's constructor.
 */
package com.example;

public class vz1 extends Product {
    public vz1(Object... values) {
        super(values);
    }
}
