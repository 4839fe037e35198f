package com.example;

/** Stand-in for the media player's load control (obfuscated name kept). */
public class gt {
}
