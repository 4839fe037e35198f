package com.example;

/**
 * Replacement for the downloader's request (obfuscated name kept): b url, c folder, d file name,
 * e sequence number, k progress listener, l download listener, o id, q status.
 */
public class hs {
    public final String b, c, d;
    public int e, o;
    public gr k;
    public er l;
    public mr q;

    public hs(ks builder) {
        b = builder.a;
        c = builder.b;
        d = builder.c;
    }
}
