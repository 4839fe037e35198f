package com.example;

/** Holds the ad set's member type. */
public final class f80 {
    public static class a extends Product {
        public a(Object... values) {
            super(values);
        }
    }
}
