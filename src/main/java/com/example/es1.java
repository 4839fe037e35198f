/*
 * Factory that builds a plain ly0 from wz1 and two providers.
 */
package com.example;

public final class es1 extends gi3<ly0> {
    public es1(wz1 a, gh3<?> b, gh3<?> c) {
        super(ly0::new, a, b, c);
    }
}
