package com.example;

/** The settings source keeps one; PrefsFactory builds one from the source. */
public class Prefs extends Product {
    public Prefs(Object... values) {
        super(values);
    }
}
