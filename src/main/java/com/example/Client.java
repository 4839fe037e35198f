package com.example;

/** Built from the context holder; each Connection takes a new one. */
public class Client extends Product {
    public Client(Object... values) {
        super(values);
    }
}
