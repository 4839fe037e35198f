package com.example;

/** The graph's provider type: a Provider under its own name. */
public interface gh3<T> extends Provider<T> {
}
