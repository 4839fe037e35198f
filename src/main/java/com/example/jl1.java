/*
 * A plain Product that passes its values straight through to Product.
 */
package com.example;

public class jl1 extends Product {
    public jl1(Object... values) {
        super(values);
    }
}
