package com.example;

/** The pool ThreadSource makes; five sinks take it. */
public class ThreadPool extends Product {
    public ThreadPool(Object... values) {
        super(values);
    }
}
