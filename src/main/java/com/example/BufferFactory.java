package com.example;

/** Builds the buffer pool from the buffer set. */
public final class BufferFactory extends BaseFactory<BufferPool> {
    public BufferFactory(Provider<?> bufferSet) {
        super(BufferPool::new, bufferSet);
    }
}
