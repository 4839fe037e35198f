/*
 * gi3 that makes a12 through its constructor from one gh3 argument.
 */
package com.example;

public final class z02 extends gi3<a12> {
    public z02(gh3<?> a) {
        super(a12::new, a);
    }
}
