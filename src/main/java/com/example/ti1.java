package com.example;

/** One per graph; three sinks share it. */
public final class ti1 {
}
