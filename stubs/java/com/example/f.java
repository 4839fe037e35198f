package com.example;

/** Stand-in for the media player's holder of the shared bandwidth meter (obfuscated name kept). */
public class f {
    public static d50 B;
}
