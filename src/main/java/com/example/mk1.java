/*
 * gi3 of iy0 built only through a, which passes an nk1 and then four gh3 values in order.
 */
package com.example;

public final class mk1 extends gi3<iy0> {
    private mk1(Object... args) {
        super(iy0::new, args);
    }

    public static mk1 a(nk1 a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e) {
        return new mk1(a, b, c, d, e);
    }
}
