/*
 * Builds an ml1 from c12 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class b12 extends gi3<pq1<ml1>> {
    public b12(c12 a, gh3<?> b) {
        super(a(ml1::new), a, b);
    }
}
