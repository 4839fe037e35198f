package com.example;

import android.os.Build;
import android.os.Looper;

/** Stand-in for the media player's utilities (obfuscated name kept). */
public final class s60 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE;

    public static Looper v() {
        return Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }

    /** The network type: unknown (0). */
    public static int x(Object context) {
        return 0;
    }
}
