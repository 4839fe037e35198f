/*
 * gi3 of a set of fl1 bindings, from b(fl1::new), a wz1 and one gh3.
 */
package com.example;

import java.util.Set;

public final class tr1 extends gi3<Set<pq1<fl1>>> {
    public tr1(wz1 a, gh3<?> b) {
        super(b(fl1::new), a, b);
    }
}
