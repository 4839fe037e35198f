package com.example;

/** Sessions and cookies are built from it. */
public class Storage extends Product {
    public Storage(Object... values) {
        super(values);
    }
}
