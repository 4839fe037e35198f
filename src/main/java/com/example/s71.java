/*
 * Product subtype that sr1 builds from its Context as field b.
 */
package com.example;

public class s71 extends Product {
    public s71(Object... values) {
        super(values);
    }
}
