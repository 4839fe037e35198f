package com.example;

/** Builds the flag from the context, the flag set and the token. */
public final class FlagProviderFactory extends BaseFactory<Flag> {
    public FlagProviderFactory(Provider<?> context, Provider<?> flagSet, Provider<?> token) {
        super(Flag::new, context, flagSet, token);
    }
}
