/*
 * gi3 that makes pj1 from four gh3 arguments, passed in order.
 */
package com.example;

public final class qj1 extends gi3<pj1> {
    public qj1(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d) {
        super(pj1::new, a, b, c, d);
    }
}
