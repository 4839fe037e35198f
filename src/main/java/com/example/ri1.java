package com.example;

/** One per graph; the route gate is built with it. */
public final class ri1 {
}
