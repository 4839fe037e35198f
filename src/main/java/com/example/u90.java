package com.example;

public class u90 extends Product {
    public u90(Object... a) {
        super(a);
    }
}
