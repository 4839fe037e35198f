/*
 * Factory that builds a cm1 from its one provider argument.
 */
package com.example;

public final class dm1 extends gi3<cm1> {
    public dm1(gh3<?> a) {
        super(cm1::new, a);
    }
}
