/*
 * gi3 that makes um1 through its constructor from two gh3 arguments.
 */
package com.example;

public final class wm1 extends gi3<um1> {
    public wm1(gh3<?> a, gh3<?> b) {
        super(um1::new, a, b);
    }
}
