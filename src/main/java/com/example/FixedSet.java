package com.example;

/**
 * A set whose members are known when it is built, as each session's settings are.
 */
public final class FixedSet {
    public static FixedSetBuilder builder(int size) {
        return new FixedSetBuilder(size);
    }
}
