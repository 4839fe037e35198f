package com.example;

/** Replacement for the downloader's progress listener (obfuscated name kept). */
public interface gr {
    /** Bytes copied so far of the total (-1 when unknown); runs on the main thread. */
    void a(long current, long total);
}
