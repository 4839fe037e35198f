/*
 * Builds a cm0 from wz1 and b, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class ds1 extends gi3<pq1<cm0>> {
    public ds1(wz1 a, gh3<?> b) {
        super(a(cm0::new), a, b);
    }
}
