/*
 * Builds a no1 from two providers, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class fj1 extends gi3<pq1<no1>> {
    public fj1(gh3<?> a, gh3<?> b) {
        super(a(no1::new), a, b);
    }
}
