package com.example;

/**
 * Makes the component's thread pool; the component shares the one it makes.
 */
public final class ThreadSource {
    public static final Provider<ThreadPool> instance = ThreadPool::new;
}
