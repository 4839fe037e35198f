package com.example;

/** Stand-in for the media player's audio focus manager (obfuscated name kept): no audio manager a, no focus. */
public class tu {
    public Object a;
    public int d;

    public void a(boolean abandon) {
    }
}
