package com.example;

/** Stand-in for the media player's playback parameters (obfuscated name kept). */
public class jt {
}
