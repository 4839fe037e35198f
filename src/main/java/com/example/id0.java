package com.example;

/** Checks.requireNonNull under the graph's name. */
public final class id0 {
    public static <T> T y1(T value, String message) {
        return Checks.requireNonNull(value, message);
    }
}
