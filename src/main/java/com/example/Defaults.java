package com.example;

/**
 * The default the storage factory is given when no other is bound.
 */
public final class Defaults {
    public static final Defaults instance = new Defaults();
}
