package com.example;

public class rl1 extends Product {
    public rl1(Object... a) {
        super(a);
    }
}
