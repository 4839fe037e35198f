/*
 * Builds an iq1 from one provider as a one-member set of pq1.
 */
package com.example;

import java.util.Set;

public final class hs1 extends gi3<Set<pq1<iq1>>> {
    public hs1(gh3<?> a) {
        super(b(iq1::new), a);
    }
}
