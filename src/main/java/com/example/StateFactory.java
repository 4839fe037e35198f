package com.example;

/** Builds the config from the finished listener set. */
public final class StateFactory extends BaseFactory<Config> {
    public StateFactory(Provider<?> listenerSet) {
        super(Config::new, listenerSet);
    }
}
