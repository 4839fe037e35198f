package com.example;

/** Built from the push set; snapshots, reminders and the report take it. */
public class Auth extends Product {
    public Auth(Object... values) {
        super(values);
    }
}
