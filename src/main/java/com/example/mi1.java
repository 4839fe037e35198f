/*
 * gi3 of a pq1 binding of uq1, from a(uq1::new) and two gh3 arguments.
 */
package com.example;

public final class mi1 extends gi3<pq1<uq1>> {
    public mi1(gh3<?> a, gh3<?> b) {
        super(a(uq1::new), a, b);
    }
}
