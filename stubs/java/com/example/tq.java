package com.example;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Replacement for the image loader's executors (obfuscated name kept): a posts to the main
 * thread.
 */
public final class tq {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
