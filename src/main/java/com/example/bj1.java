/*
 * Builds a jl1 from two providers, wrapped in a pq1 under key k31.f.
 */
package com.example;

public final class bj1 extends gi3<pq1<jl1>> {
    public bj1(gh3<?> a, gh3<?> b) {
        super(a(jl1::new), a, b);
    }
}
