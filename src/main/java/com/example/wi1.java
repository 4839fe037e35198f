/*
 * gi3 of a pq1 binding of qk1, from a(qk1::new) and two gh3 arguments.
 */
package com.example;

public final class wi1 extends gi3<pq1<qk1>> {
    public wi1(gh3<?> a, gh3<?> b) {
        super(a(qk1::new), a, b);
    }
}
