package com.example;

public class uk1 extends Product {
    public uk1(Object... a) {
        super(a);
    }
}
