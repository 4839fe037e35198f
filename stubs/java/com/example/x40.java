package com.example;

/** Stand-in for the media player's bandwidth meter (obfuscated name kept). */
public interface x40 {
    void b(iu listener);
}
