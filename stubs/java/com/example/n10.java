package com.example;

import android.os.Handler;

/** Stand-in for the media player's media source (obfuscated name kept), and its period id a. */
public class n10 {
    public void d(iu listener) {
    }

    public void g(Handler handler, iu listener) {
    }

    public static class a {
    }
}
