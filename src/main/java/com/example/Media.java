package com.example;

/** Built by MediaProviderFactory; two sinks take it. */
public class Media extends Product {
    public Media(Object... values) {
        super(values);
    }
}
