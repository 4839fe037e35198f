package com.example;

/** Built from the context, the flag set and the token; the report takes it. */
public class Flag extends Product {
    public Flag(Object... values) {
        super(values);
    }
}
