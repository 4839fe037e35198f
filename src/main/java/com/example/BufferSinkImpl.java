package com.example;

/** Binds a buffer for the encoder on every get(). */
public final class BufferSinkImpl extends BaseFactory<Binding<Buffer>> {
    public BufferSinkImpl(Provider<?> encoder, Provider<?> absent) {
        super(bound(Buffer::new), encoder, absent);
    }
}
