/*
 * gi3 of a pq1 binding of fl1, from a(fl1::new) and two gh3 arguments.
 */
package com.example;

public final class ni1 extends gi3<pq1<fl1>> {
    public ni1(gh3<?> a, gh3<?> b) {
        super(a(fl1::new), a, b);
    }
}
