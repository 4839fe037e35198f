/*
 * gi3 that makes ks1 through its constructor, passing two gh3 arguments along.
 */
package com.example;

public final class ms1 extends gi3<ks1> {
    public ms1(gh3<?> a, gh3<?> b) {
        super(ks1::new, a, b);
    }
}
