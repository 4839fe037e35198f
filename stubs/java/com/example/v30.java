package com.example;

/** Stand-in for the media player's track selections (obfuscated name kept). */
public class v30 {
}
