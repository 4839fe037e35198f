package com.example;

/** Built from the alert set; reminders take it. */
public class Analytics extends Product {
    public Analytics(Object... values) {
        super(values);
    }
}
