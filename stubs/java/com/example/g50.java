package com.example;

/** Stand-in for the media player's load error policy (obfuscated name kept). */
public class g50 {
}
