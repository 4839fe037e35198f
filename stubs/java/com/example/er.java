package com.example;

/** Replacement for the downloader's download listener (obfuscated name kept). */
public interface er {
    /** The file is written; runs on the main thread. */
    default void a() {
    }
}
