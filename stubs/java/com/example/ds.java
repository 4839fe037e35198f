package com.example;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Replacement for the downloader's queue (obfuscated name kept): requests by id, a sequence counter. */
public class ds {
    private static final ds INSTANCE = new ds();
    public final Map<Integer, hs> a = new ConcurrentHashMap<>();
    public final AtomicInteger b = new AtomicInteger();

    public static ds a() {
        return INSTANCE;
    }
}
