package com.example;

/**
 * Hands out a value of its type; the component classes are wired from these.
 */
public interface Provider<T> {
    T get();
}
