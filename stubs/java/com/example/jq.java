package com.example;

/**
 * Replacement for the image loader's transition (obfuscated name kept): none is run.
 */
public class jq {
}
