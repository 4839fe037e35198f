package com.example;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/** A BaseFactory of the graph's provider type; a and b bind a product as a set member. */
public class gi3<T> extends BaseFactory<T> implements gh3<T> {
    public gi3(Function<Object[], T> a, Object... b) {
        super(a, b);
    }

    public static <T> Function<Object[], pq1<T>> a(Function<Object[], T> a) {
        return b -> new pq1<>(a.apply(b), k31.f);
    }

    public static <T> Function<Object[], Set<pq1<T>>> b(Function<Object[], T> a) {
        return a(a).andThen(Collections::singleton);
    }
}
