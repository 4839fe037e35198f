/*
 * Builds a go1 from wz1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class gs1 extends gi3<pq1<go1>> {
    public gs1(wz1 a, gh3<?> b) {
        super(a(go1::new), a, b);
    }
}
