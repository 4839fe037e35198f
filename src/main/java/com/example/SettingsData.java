package com.example;

/** The settings source's data; each engine takes it. */
public class SettingsData extends Product {
    public SettingsData(Object... values) {
        super(values);
    }
}
