/*
 * gi3 of a pq1 binding of gm1, from a(gm1::new) and two gh3 arguments.
 */
package com.example;

public final class pi1 extends gi3<pq1<gm1>> {
    public pi1(gh3<?> a, gh3<?> b) {
        super(a(gm1::new), a, b);
    }
}
