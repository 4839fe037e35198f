/*
 * gi3 of a set of no1 bindings, from b(no1::new), a wz1 and one gh3, built like tr1.
 */
package com.example;

import java.util.Set;

public final class vr1 extends gi3<Set<pq1<no1>>> {
    public vr1(wz1 a, gh3<?> b) {
        super(b(no1::new), a, b);
    }
}
