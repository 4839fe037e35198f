package com.example;

import android.app.Activity;
import android.content.Context;

/**
 * Replacement for an outside image-loading library's entry point (obfuscated name kept): hands
 * out the request managers that start loads. The loading itself is in gh.
 */
public class ah {
    private static ah instance;

    private static synchronized ah get() {
        if (instance == null) {
            instance = new ah();
        }
        return instance;
    }

    public static hh d(Context context) {
        return new hh(get(), context.getApplicationContext());
    }

    public static hh e(Activity activity) {
        return new hh(get(), activity);
    }
}
