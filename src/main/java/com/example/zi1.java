/*
 * gi3 of a pq1 binding of uk1, from a(uk1::new) and two gh3 arguments.
 */
package com.example;

public final class zi1 extends gi3<pq1<uk1>> {
    public zi1(gh3<?> a, gh3<?> b) {
        super(a(uk1::new), a, b);
    }
}
