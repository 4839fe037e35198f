package com.example;

/** A member of the buffer set that the buffer pool is built from. */
public class Buffer extends Product {
    public Buffer(Object... values) {
        super(values);
    }
}
