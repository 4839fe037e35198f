/*
 * gi3 of a pq1 binding of qk1, written the same way as wi1.
 */
package com.example;

public final class oi1 extends gi3<pq1<qk1>> {
    public oi1(gh3<?> a, gh3<?> b) {
        super(a(qk1::new), a, b);
    }
}
