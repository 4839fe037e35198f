package com.example;

/**
 * Replacement for the image loader's disk cache strategies (obfuscated name kept).
 */
public final class nj {
    public static final nj a = new nj();

    public static final nj b = new nj();
}
