package com.example;

/** Builds the encoder from the token and the clock. */
public final class EncoderFactory extends BaseFactory<Encoder> {
    public EncoderFactory(Provider<?> token, Provider<?> clock) {
        super(Encoder::new, token, clock);
    }
}
