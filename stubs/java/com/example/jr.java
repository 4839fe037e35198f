package com.example;

/** Replacement for the downloader's configuration (obfuscated name kept): read and connect timeouts. */
public class jr {
    public final int a, b;

    jr(int read, int connect) {
        a = read;
        b = connect;
    }

    /** Its builder; e (a database of downloads) is not kept. */
    public static class b {
        public int a = 20000, b = 20000;
        public boolean e;

        public jr a() {
            return new jr(a, b);
        }
    }
}
