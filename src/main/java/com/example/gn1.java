package com.example;

public class gn1 extends Product {
    public gn1(Object... a) {
        super(a);
    }
}
