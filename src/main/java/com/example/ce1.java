/*
 * Factory that builds an od1 from three providers, in their given order.
 */
package com.example;

public final class ce1 extends gi3<od1> {
    public ce1(gh3<?> a, gh3<?> b, gh3<?> c) {
        super(od1::new, a, b, c);
    }
}
