package com.example;

public final class uh1 extends gi3<ct2> {
    public uh1(ph1 a) {
        super(ct2::new, a);
    }

    public static ct2 a(ph1 a) {
        return new ct2(a);
    }
}
