/*
 * gi3 of ct2 from a ph1; static a builds a ct2 directly, without gi3.
 */
package com.example;

public final class uh1 extends gi3<ct2> {
    public uh1(ph1 context) {
        super(ct2::new, context);
    }

    public static ct2 a(ph1 context) {
        return new ct2(context);
    }
}
