package com.example;

/** Replacement for the downloader's request builder (obfuscated name kept). */
public class ks {
    public final String a, b, c;

    public ks(String url, String dir, String name) {
        a = url;
        b = dir;
        c = name;
    }
}
