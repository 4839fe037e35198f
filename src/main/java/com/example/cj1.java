/*
 * Builds a vm1 from two providers, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class cj1 extends gi3<pq1<vm1>> {
    public cj1(gh3<?> a, gh3<?> b) {
        super(a(vm1::new), a, b);
    }
}
