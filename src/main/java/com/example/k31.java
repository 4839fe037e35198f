package com.example;

/** The key the graph binds its set members under: the component's own. */
public final class k31 {
    public static final Keys f = Keys.key;
}
