package com.example;

/** Builds the network value two sinks take; no file names its type. */
public final class NetworkFactory extends BaseFactory<Product> {
    public NetworkFactory(Provider<?> context, Provider<?> token, Provider<?> clientConfig) {
        super(Product::new, context, token, clientConfig);
    }
}
