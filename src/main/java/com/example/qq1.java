/*
 * gi3 that makes oq1 from three gh3 arguments, passed in order.
 */
package com.example;

public final class qq1 extends gi3<oq1> {
    public qq1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(oq1::new, a, b, c);
    }
}
