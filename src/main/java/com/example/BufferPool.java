package com.example;

/** Built from the buffer set. */
public class BufferPool extends Product {
    public BufferPool(Object... values) {
        super(values);
    }
}
