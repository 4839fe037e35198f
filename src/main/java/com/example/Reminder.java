package com.example;

/** Built from auth and analytics. */
public class Reminder extends Product {
    public Reminder(Object... values) {
        super(values);
    }
}
