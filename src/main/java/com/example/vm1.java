package com.example;

public class vm1 extends Product {
    public vm1(Object... a) {
        super(a);
    }
}
