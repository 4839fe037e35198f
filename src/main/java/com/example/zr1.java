/*
 * gi3 of a pq1 binding of gm1, from a(gm1::new), a wz1 and four gh3 arguments.
 */
package com.example;

public final class zr1 extends gi3<pq1<gm1>> {
    public zr1(wz1 a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e) {
        super(a(gm1::new), a, b, c, d, e);
    }
}
