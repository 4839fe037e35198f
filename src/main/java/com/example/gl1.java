/*
 * Factory that builds a yk1 from three providers, in their given order.
 */
package com.example;

public final class gl1 extends gi3<yk1> {
    public gl1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(yk1::new, a, b, c);
    }
}
