/*
 * gi3 of yd1 built only through a, which passes five gh3 values in order.
 */
package com.example;

public final class zd1 extends gi3<yd1> {
    private zd1(Object... args) {
        super(yd1::new, args);
    }

    public static zd1 a(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e) {
        return new zd1(a, b, c, d, e);
    }
}
