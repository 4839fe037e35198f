package com.example;

/** What the settings' sinks bind for each session. */
public class Event extends Product {
    public Event(Object... values) {
        super(values);
    }
}
