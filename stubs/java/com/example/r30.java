package com.example;

/** Stand-in for the media player's track selector (obfuscated name kept). */
public class r30 {
}
