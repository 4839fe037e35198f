/*
 * gi3 of kd1 that only a can build; a passes its ten gh3 arguments to gi3 in order, after kd1's
 * constructor.
 */
package com.example;

public final class pd1 extends gi3<kd1> {
    private pd1(Object... args) {
        super(kd1::new, args);
    }

    public static pd1 a(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e, gh3<?> f, gh3<?> g,
            gh3<?> h, gh3<?> i, gh3<?> j) {
        return new pd1(a, b, c, d, e, f, g, h, i, j);
    }
}
