/*
 * gi3 that makes tz1 through its constructor from two gh3 arguments.
 */
package com.example;

public final class sz1 extends gi3<tz1> {
    public sz1(gh3<?> a, gh3<?> b) {
        super(tz1::new, a, b);
    }
}
