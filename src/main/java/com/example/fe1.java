/*
 * Builds a qs3 from three providers as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class fe1 extends gi3<Set<pq1<qs3>>> {
    public fe1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(b(qs3::new), a, b, c);
    }
}
