package com.example;

import android.content.Context;

/** The context that tokens, views and device ids are built from. */
public final class ph1 {
    public final Context a;

    public ph1(Context context) {
        this.a = context;
    }
}
