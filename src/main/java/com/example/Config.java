package com.example;

/** Built from the listener set; getConfig, alerts and connections share it. */
public class Config extends Product {
    public Config(Object... values) {
        super(values);
    }
}
