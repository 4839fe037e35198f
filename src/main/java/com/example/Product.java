package com.example;

import java.util.Arrays;
import java.util.List;

/**
 * The base of the component's products: each keeps the values it is built from, in the order its
 * builder passes them, and nothing more.
 */
public class Product {
    public final List<Object> values;

    public Product(Object... values) {
        this.values = Arrays.asList(values);
    }
}
