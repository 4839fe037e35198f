package com.example;

/**
 * The component's module: the constructor takes one, though no binding reads it.
 */
public final class AppModule {
}
