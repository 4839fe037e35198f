/*
 * gi3 that makes ll1, the payload source type, from one gh3 argument.
 */
package com.example;

public final class sl1 extends gi3<ll1> {
    public sl1(gh3<?> a) {
        super(ll1::new, a);
    }
}
