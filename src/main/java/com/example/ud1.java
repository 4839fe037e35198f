/*
 * gi3 that makes vd1 through its constructor from two gh3 arguments.
 */
package com.example;

public final class ud1 extends gi3<vd1> {
    public ud1(gh3<?> a, gh3<?> b) {
        super(vd1::new, a, b);
    }
}
