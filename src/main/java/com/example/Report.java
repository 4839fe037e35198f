package com.example;

/** Built by Wiring from nearly every shared value of the component. */
public class Report extends Product {
    public Report(Object... values) {
        super(values);
    }
}
