/*
 * Factory that builds an er1 from its one provider argument.
 */
package com.example;

public final class jr1 extends gi3<er1> {
    public jr1(gh3<?> a) {
        super(er1::new, a);
    }
}
