package com.example;

/** The graph's module: the constructor takes one, though no binding reads it. */
public final class eb1 {
}
