/*
 * gi3 that makes tq1 through its constructor from one gh3 argument.
 */
package com.example;

public final class vq1 extends gi3<tq1> {
    public vq1(gh3<?> a) {
        super(tq1::new, a);
    }
}
