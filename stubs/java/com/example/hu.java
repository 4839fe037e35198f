package com.example;

/** Stand-in for the media player's timeline (obfuscated name kept). */
public class hu {
}
