package com.example;

/** The rule Formatter builds; the network client takes it. */
public class FormatRule extends Product {
    public FormatRule(Object... values) {
        super(values);
    }
}
