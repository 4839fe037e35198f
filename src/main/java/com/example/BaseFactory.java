package com.example;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/**
 * The base of the component's factories: it keeps its arguments, and each get() builds a new
 * product from their values, reading a Provider argument through get() at that moment.
 */
public class BaseFactory<T> implements Factory<T> {
    public final Function<Object[], T> product;

    public final Object[] args;

    public BaseFactory(Function<Object[], T> product, Object... args) {
        this.product = product;
        this.args = args;
    }

    @Override public T get() {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof Provider ? ((Provider<?>) args[i]).get() : args[i];
        }
        return product.apply(values);
    }

    /** A product bound under Keys.key: the form a set provider collects a single in. */
    public static <T> Function<Object[], Binding<T>> bound(Function<Object[], T> product) {
        return values -> new Binding<>(product.apply(values), Keys.key);
    }

    /** A set of one bound product: the form a set provider collects a collection in. */
    public static <T> Function<Object[], Set<Binding<T>>> boundSet(Function<Object[], T> product) {
        return values -> Collections.singleton(bound(product).apply(values));
    }
}
