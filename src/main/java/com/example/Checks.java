package com.example;

import java.util.Objects;

/**
 * Stops a null value where the component needs one, with the message the caller gives.
 */
public final class Checks {
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
