/*
 * Factory that builds a jo1 from its one provider argument.
 */
package com.example;

public final class ko1 extends gi3<jo1> {
    public ko1(gh3<?> a) {
        super(jo1::new, a);
    }
}
