/*
 * gi3 that makes ga0 from an ri1 and two gh3 arguments, in that order.
 */
package com.example;

public final class vi1 extends gi3<ga0> {
    public vi1(ri1 a, gh3<?> b, gh3<?> c) {
        super(ga0::new, a, b, c);
    }
}
