package com.example;

/** Stand-in for the media player's playback info (obfuscated name kept). */
public class wt {
    public final hu a;
    public final Object b;
    public final v10 h;
    public final v30 i;

    public wt(hu a, Object b, n10.a c, long d, long e, int f, boolean g, v10 h, v30 i, n10.a j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.i = i;
    }

    public n10.a d(boolean shuffle, Object window) {
        return new n10.a();
    }
}
