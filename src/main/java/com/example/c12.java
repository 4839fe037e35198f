package com.example;

/** One per graph; the session registry binds it. */
public final class c12 {
}
