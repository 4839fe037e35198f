/*
 * Factory that builds an ar1 from the single provider it holds.
 */
package com.example;

public final class dr1 extends gi3<ar1> {
    public dr1(gh3<?> a) {
        super(ar1::new, a);
    }
}
