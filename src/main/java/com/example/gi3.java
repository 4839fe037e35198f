package com.example;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/** A BaseFactory of the graph's provider type; a and b bind a product as a set member. */
public class gi3<T> extends BaseFactory<T> implements gh3<T> {
    public gi3(Function<Object[], T> product, Object... args) {
        super(product, args);
    }

    public static <T> Function<Object[], pq1<T>> a(Function<Object[], T> product) {
        return values -> new pq1<>(product.apply(values), k31.f);
    }

    public static <T> Function<Object[], Set<pq1<T>>> b(Function<Object[], T> product) {
        return a(product).andThen(Collections::singleton);
    }
}
