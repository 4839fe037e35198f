package com.example;

/**
 * Stand-in for an ad SDK's ad sizes (obfuscated name kept): f is the banner size.
 */
public final class u70 {
    public static final u70 f = new u70();
}
