package com.example;

/** Makes the graph's clock source; the graph shares the one it makes. */
public final class co1 {
    public static final gh3<gn1> a = gn1::new;
}
