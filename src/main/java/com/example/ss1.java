/*
 * Product subtype that sr1 builds from its Context as field a.
 */
package com.example;

public class ss1 extends Product {
    public ss1(Object... values) {
        super(values);
    }
}
