package com.example;

/**
 * Shares one value among all who read a provider.
 */
public final class Providers {
    /** Makes the value on the first get() and hands that one instance out after. */
    public static <T> Provider<T> provide(final Provider<T> factory) {
        return new Provider<T>() {
            private T value;

            private boolean made;

            @Override public synchronized T get() {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
