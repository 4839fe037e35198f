package com.example;

/** Stand-in for the media player's playback error (obfuscated name kept). */
public class xt {
}
