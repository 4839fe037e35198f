package com.example;

/**
 * The key the component binds its set members under.
 */
public final class Keys {
    public static final Keys key = new Keys();
}
