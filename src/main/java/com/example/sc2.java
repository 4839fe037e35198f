/*
 * Product subtype made by rc2; its arguments go to Product's constructor.
 */
package com.example;

public class sc2 extends Product {
    public sc2(Object... values) {
        super(values);
    }
}
