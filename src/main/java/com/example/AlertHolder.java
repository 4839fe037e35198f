package com.example;

/** Built from the config; the alert sink takes it. */
public class AlertHolder extends Product {
    public AlertHolder(Object... values) {
        super(values);
    }
}
