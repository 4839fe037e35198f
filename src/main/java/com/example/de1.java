/*
 * Factory that builds a yp0 from the single provider it holds.
 */
package com.example;

public final class de1 extends gi3<yp0> {
    public de1(gh3<?> a) {
        super(yp0::new, a);
    }
}
