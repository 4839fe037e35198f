/*
 * Factory that builds an xs1 from the single provider it holds.
 */
package com.example;

public final class at1 extends gi3<xs1> {
    public at1(gh3<?> a) {
        super(xs1::new, a);
    }
}
