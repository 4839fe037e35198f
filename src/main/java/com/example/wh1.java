/*
 * gi3 that makes th1 through its constructor from one gh3 argument.
 */
package com.example;

public final class wh1 extends gi3<th1> {
    public wh1(gh3<?> a) {
        super(th1::new, a);
    }
}
