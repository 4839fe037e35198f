package com.example;

import android.content.Context;

/**
 * The context that tokens, clients and device ids are built from.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(final Context context) {
        this.context = context;
    }
}
