/*
 * Builds a u90 from wz1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class as1 extends gi3<pq1<u90>> {
    public as1(wz1 a, gh3<?> b) {
        super(a(u90::new), a, b);
    }
}
