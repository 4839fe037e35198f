/*
 * gi3 that makes pk1 through its constructor from one gh3 argument.
 */
package com.example;

public final class rk1 extends gi3<pk1> {
    public rk1(gh3<?> a) {
        super(pk1::new, a);
    }
}
