package com.example;

/** Stand-in for the media player's library info (obfuscated name kept). */
public final class ot {
    public static String b() {
        return "";
    }
}
