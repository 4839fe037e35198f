/*
 * Builds an ml1 from three providers as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class ge1 extends gi3<Set<pq1<ml1>>> {
    public ge1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(b(ml1::new), a, b, c);
    }
}
