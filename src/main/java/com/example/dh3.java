package com.example;

/** SetProvider.builder under the graph's name. */
public final class dh3 {
    public static eh3 a(int a, int b) {
        return new eh3(a, b);
    }
}
