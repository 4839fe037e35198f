package com.example;

/** Each session's settings bind it under Keys.key. */
public class NetworkClient extends Product {
    public NetworkClient(Object... values) {
        super(values);
    }
}
