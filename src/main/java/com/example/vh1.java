/*
 * gi3 of a pq1 binding of jl1, from a(jl1::new) and two gh3 arguments.
 */
package com.example;

public final class vh1 extends gi3<pq1<jl1>> {
    public vh1(gh3<?> a, gh3<?> b) {
        super(a(jl1::new), a, b);
    }
}
