package com.example;

/**
 * A value with the key it is bound under; the component's sets collect these.
 */
public class Binding<T> {
    public final T value;

    public final Object key;

    public Binding(final T value, final Object key) {
        this.value = value;
        this.key = key;
    }
}
