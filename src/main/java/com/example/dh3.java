package com.example;

/** SetProvider.builder under the graph's name. */
public final class dh3 {
    public static eh3 a(int singles, int collections) {
        return new eh3(singles, collections);
    }
}
