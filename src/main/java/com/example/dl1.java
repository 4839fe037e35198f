/*
 * Factory that builds a cl1 from its one provider argument.
 */
package com.example;

public final class dl1 extends gi3<cl1> {
    public dl1(gh3<?> a) {
        super(cl1::new, a);
    }
}
