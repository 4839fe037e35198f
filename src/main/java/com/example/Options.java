package com.example;

/**
 * The options the network client and media factories are given when no other is bound.
 */
public final class Options {
    public static final Options defaults = new Options();
}
