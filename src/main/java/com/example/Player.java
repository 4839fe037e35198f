package com.example;

/** A member of the media set that the image is built from. */
public class Player extends Product {
    public Player(Object... values) {
        super(values);
    }
}
