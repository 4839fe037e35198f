/*
 * gi3 that makes yq1 through its constructor from two gh3 arguments.
 */
package com.example;

public final class wq1 extends gi3<yq1> {
    public wq1(gh3<?> a, gh3<?> b) {
        super(yq1::new, a, b);
    }
}
