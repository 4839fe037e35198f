/*
 * Builds an ml1 from ti1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class hj1 extends gi3<pq1<ml1>> {
    public hj1(ti1 a, gh3<?> b) {
        super(a(ml1::new), a, b);
    }
}
