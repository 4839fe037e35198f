package com.example;

/** Built from the context holder; most factories and each Session take one. */
public class Token extends Product {
    public Token(Object... values) {
        super(values);
    }
}
