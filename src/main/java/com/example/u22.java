/*
 * gi3 of v22 built only through a, which passes five gh3 values in order.
 */
package com.example;

public final class u22 extends gi3<v22> {
    private u22(Object... args) {
        super(v22::new, args);
    }

    public static u22 a(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e) {
        return new u22(a, b, c, d, e);
    }
}
