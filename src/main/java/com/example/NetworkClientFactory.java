package com.example;

/** Builds the network client, bound into each session's settings. */
public final class NetworkClientFactory extends BaseFactory<NetworkClient> {
    public NetworkClientFactory(Provider<?> formatter, Provider<?> appContext, Provider<?> plugin,
            Provider<?> dialog, Options options) {
        super(NetworkClient::new, formatter, appContext, plugin, dialog, options);
    }
}
