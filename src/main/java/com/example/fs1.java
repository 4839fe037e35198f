/*
 * Builds a qk1 from wz1 and two providers, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class fs1 extends gi3<pq1<qk1>> {
    public fs1(wz1 a, gh3<?> b, gh3<?> c) {
        super(a(qk1::new), a, b, c);
    }
}
