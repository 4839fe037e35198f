/*
 * Builds a jl1 from three providers and returns it as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class be1 extends gi3<Set<pq1<jl1>>> {
    public be1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(b(jl1::new), a, b, c);
    }
}
