/*
 * gi3 that makes vs1 from four gh3 arguments and an Options, in order.
 */
package com.example;

public final class ys1 extends gi3<vs1> {
    public ys1(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, Options e) {
        super(vs1::new, a, b, c, d, e);
    }
}
