package com.example;

public final class zd1 extends gi3<yd1> {
    private zd1(Object... a) {
        super(yd1::new, a);
    }

    public static zd1 a(gh3<?> a, gh3<?> b, gh3<?> c, gh3<?> d, gh3<?> e) {
        return new zd1(a, b, c, d, e);
    }
}
