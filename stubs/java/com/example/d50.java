package com.example;

import java.util.HashMap;

/** Stand-in for the media player's bandwidth meter (obfuscated name kept); its builder b has no estimates. */
public class d50 implements x40 {
    public d50(Long estimate, int window, Object clock, Object handler) {
    }

    @Override
    public void b(iu listener) {
    }

    public static class b {
        public Object a, d;
        public final HashMap<Integer, Long> b = new HashMap<>();
        public int c;
    }
}
