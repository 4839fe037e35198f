/*
 * Factory that builds a zs1 from four providers followed by an Options value.
 */
package com.example;

public final class ct1 extends gi3<zs1> {
    public ct1(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, Options e) {
        super(zs1::new, a, b, c, d, e);
    }
}
