package com.example;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Replacement for the downloader's executors (obfuscated name kept): a runs the downloads. */
public class or {
    public final ExecutorService a = Executors.newFixedThreadPool(3);
}
