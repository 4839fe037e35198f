/*
 * gi3 of j02, the type getLoader returns, built only through a, which passes thirteen gh3 values,
 * a to m, in order.
 */
package com.example;

public final class w02 extends gi3<j02> {
    private w02(Object... args) {
        super(j02::new, args);
    }

    public static w02 a(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e, gh3<?> f, gh3<?> g,
            gh3<?> h, gh3<?> i, gh3<?> j, gh3<?> k, gh3<?> l, gh3<?> m) {
        return new w02(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
