package com.example;

import android.content.Context;

/** Replacement for the downloader's entry point (obfuscated name kept): keeps its configuration. */
public class ir {
    public static jr a = new jr.b().a();

    public static void j(Context context, jr config) {
        a = config;
    }
}
