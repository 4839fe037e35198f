/*
 * Factory that builds a ks3 from three providers plus a Defaults value.
 */
package com.example;

public final class ee1 extends gi3<ks3> {
    public ee1(gh3<?> a, gh3<?> b, gh3<?> c, Defaults d) {
        super(ks3::new, a, b, c, d);
    }
}
