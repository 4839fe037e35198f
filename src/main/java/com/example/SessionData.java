package com.example;

/** Built from the app context and the storage. */
public class SessionData extends Product {
    public SessionData(Object... values) {
        super(values);
    }
}
