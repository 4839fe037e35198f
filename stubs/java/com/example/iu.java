package com.example;

import java.util.ArrayList;

/** Stand-in for the media player's analytics collector (obfuscated name kept): it tracks no media periods. */
public class iu {
    public final c e = new c();

    public void O(int window, n10.a period) {
    }

    public static class a {
    }

    public static class b {
        public n10.a a;
        public int c;
    }

    public static class c {
        public final ArrayList<b> a = new ArrayList<>();
    }
}
