package com.example;

import android.content.Context;

/** Stand-in for the media player's renderers factory (obfuscated name kept). */
public class it {
    public it(Context context) {
    }
}
