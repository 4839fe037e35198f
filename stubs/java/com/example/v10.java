package com.example;

/** Stand-in for the media player's track groups (obfuscated name kept). */
public class v10 {
}
