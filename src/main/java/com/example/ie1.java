/*
 * Builds a u90 from three providers as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class ie1 extends gi3<Set<pq1<u90>>> {
    public ie1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(b(u90::new), a, b, c);
    }
}
