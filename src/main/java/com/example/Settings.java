package com.example;

/** Each session's settings: the set of bindings createSession collects. */
public class Settings extends Product {
    public Settings(Object... values) {
        super(values);
    }
}
