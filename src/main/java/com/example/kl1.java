/*
 * Factory that builds an il1 from the single provider it holds.
 */
package com.example;

public final class kl1 extends gi3<il1> {
    public kl1(gh3<?> a) {
        super(il1::new, a);
    }
}
