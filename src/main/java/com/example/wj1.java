/*
 * gi3 that makes a plain Product, not a subtype, from three gh3 arguments.
 */
package com.example;

public final class wj1 extends gi3<Product> {
    public wj1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(Product::new, a, b, c);
    }
}
