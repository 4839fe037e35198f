/*
 * gi3 of a pq1 binding of jl1, written the same way as vh1.
 */
package com.example;

public final class qi1 extends gi3<pq1<jl1>> {
    public qi1(gh3<?> a, gh3<?> b) {
        super(a(jl1::new), a, b);
    }
}
