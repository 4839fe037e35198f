package com.example;

/**
 * A provider that builds its value from the providers it was given.
 */
public interface Factory<T> extends Provider<T> {
}
