package com.example;

/** Stand-in for the media player's extractors factory (obfuscated name kept). */
public class iw {
}
