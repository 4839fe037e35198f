package com.example;

public final class sh1 extends gi3<ps2> {
    public sh1(ph1 a) {
        super(ps2::new, a);
    }

    public static ps2 a(ph1 a) {
        return new ps2(a);
    }
}
