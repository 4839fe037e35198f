package com.example;

/** Binds a new listener on every get(). */
public final class EventSink extends BaseFactory<Binding<Listener>> {
    public EventSink(CallbackStore callbackStore, Provider<?> cache) {
        super(bound(Listener::new), callbackStore, cache);
    }
}
