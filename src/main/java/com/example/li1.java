/*
 * gi3 of a pq1 binding of cx3, from a(cx3::new) and two gh3 arguments.
 */
package com.example;

public final class li1 extends gi3<pq1<cx3>> {
    public li1(gh3<?> a, gh3<?> b) {
        super(a(cx3::new), a, b);
    }
}
