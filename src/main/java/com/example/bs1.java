/*
 * Builds a gm1 from wz1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class bs1 extends gi3<pq1<gm1>> {
    public bs1(wz1 a, gh3<?> b) {
        super(a(gm1::new), a, b);
    }
}
