package com.example;

/** Replacement for the downloader's progress listener (obfuscated name kept): no progress is reported. */
public interface gr {
}
