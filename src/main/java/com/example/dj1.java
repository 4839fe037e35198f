/*
 * Builds a u90 from ti1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class dj1 extends gi3<pq1<u90>> {
    public dj1(ti1 a, gh3<?> b) {
        super(a(u90::new), a, b);
    }
}
