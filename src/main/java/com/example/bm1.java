/*
 * Factory that builds an rl1 from its one provider argument.
 */
package com.example;

public final class bm1 extends gi3<rl1> {
    public bm1(gh3<?> a) {
        super(rl1::new, a);
    }
}
