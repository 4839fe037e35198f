/*
 * Factory that builds an fo1 from the single provider it holds.
 */
package com.example;

public final class ho1 extends gi3<fo1> {
    public ho1(gh3<?> a) {
        super(fo1::new, a);
    }
}
