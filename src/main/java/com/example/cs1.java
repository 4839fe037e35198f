/*
 * Builds a qk1 from wz1 and b as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class cs1 extends gi3<Set<pq1<qk1>>> {
    public cs1(wz1 a, gh3<?> b) {
        super(b(qk1::new), a, b);
    }
}
