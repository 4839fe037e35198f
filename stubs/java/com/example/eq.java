package com.example;

/**
 * Replacement for the image loader's custom target (obfuscated name kept): b gets the loaded
 * resource on the main thread.
 */
public abstract class eq {
    public abstract void b(Object resource, jq transition);
}
