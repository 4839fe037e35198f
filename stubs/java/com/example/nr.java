package com.example;

/** Replacement for the downloader's core (obfuscated name kept): holds its executors. */
public class nr {
    private static final nr INSTANCE = new nr();
    public final or a = new or();

    public static nr a() {
        return INSTANCE;
    }
}
