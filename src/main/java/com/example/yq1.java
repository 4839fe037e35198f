/*
 * Product subtype made by wq1; arguments go to Product's constructor.
 */
package com.example;

public class yq1 extends Product {
    public yq1(Object... values) {
        super(values);
    }
}
