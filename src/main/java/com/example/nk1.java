package com.example;

/** One per graph; the route source is built with it. */
public final class nk1 {
}
