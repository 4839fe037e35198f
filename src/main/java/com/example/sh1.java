/*
 * gi3 of ps2 from a ph1; static a builds a ps2 directly, without gi3.
 */
package com.example;

public final class sh1 extends gi3<ps2> {
    public sh1(ph1 context) {
        super(ps2::new, context);
    }

    public static ps2 a(ph1 context) {
        return new ps2(context);
    }
}
