package com.example;

public class od1 extends Product {
    public od1(Object... a) {
        super(a);
    }
}
