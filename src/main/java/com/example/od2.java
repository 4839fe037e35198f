/*
 * Product subtype returned by createDraftSnapshot; arguments go to Product's constructor.
 */
package com.example;

public class od2 extends Product {
    public od2(Object... values) {
        super(values);
    }
}
