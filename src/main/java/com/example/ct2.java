package com.example;

public class ct2 extends Product {
    public ct2(Object... a) {
        super(a);
    }
}
