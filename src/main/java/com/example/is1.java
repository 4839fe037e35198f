/*
 * Factory that builds an s71 from the wz1 value alone.
 */
package com.example;

public final class is1 extends gi3<s71> {
    public is1(wz1 a) {
        super(s71::new, a);
    }
}
