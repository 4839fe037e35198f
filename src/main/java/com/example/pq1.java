package com.example;

/** A Binding under the graph's name. */
public class pq1<T> extends Binding<T> {
    public pq1(T a, Object b) {
        super(a, b);
    }
}
