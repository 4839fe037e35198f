package com.example;

/** What createSession builds; its settings are the fourth value. */
public class Engine extends Product {
    public Engine(Object... values) {
        super(values);
    }
}
