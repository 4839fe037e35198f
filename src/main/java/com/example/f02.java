package com.example;

/** The storage default: the component's own. */
public final class f02 {
    public static final Defaults a = Defaults.instance;
}
