package com.example;

/** Built by FormatFactory; several sinks take it. */
public class Format extends Product {
    public Format(Object... values) {
        super(values);
    }
}
