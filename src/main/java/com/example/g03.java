package com.example;

/** FixedSet.builder under the graph's name. */
public final class g03 {
    public static f03 u(int size) {
        return new f03(size);
    }
}
