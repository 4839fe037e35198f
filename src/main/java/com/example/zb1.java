package com.example;

import android.content.Context;

/**
 * The parent's core. No file names the types of its values, so each hands out the context that
 * the core is built from.
 */
public final class zb1 {
    public final gh3<Context> V, W, l, d, h, f, z, X, S, T, v, Y, c0;

    public zb1(Context context) {
        V = W = l = d = h = f = z = X = S = T = v = Y = c0 = () -> context;
    }
}
