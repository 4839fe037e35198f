package com.example;

/**
 * Stand-in for an ad SDK's ad request (obfuscated name kept), built by t70.a.
 */
public class t70 {
    public static class a {
        public t70 a() {
            return new t70();
        }
    }
}
