/*
 * gi3 of sc2 whose public constructor passes ten gh3 arguments, a to j, in order.
 */
package com.example;

public final class rc2 extends gi3<sc2> {
    public rc2(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e, gh3<?> f, gh3<?> g, gh3<?> h,
            gh3<?> i, gh3<?> j) {
        super(sc2::new, a, b, c, d, e, f, g, h, i, j);
    }
}
