package com.example;

import android.content.Context;

/**
 * Stand-in for AndroidX's ContextCompat (obfuscated name kept).
 */
public final class m7 {
    /** The colour resource's value. */
    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
