package com.example;

public class er1 extends Product {
    public er1(Object... a) {
        super(a);
    }
}
