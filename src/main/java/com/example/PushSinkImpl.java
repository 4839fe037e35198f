package com.example;

/** Binds a push for the event registry and the image store on every get(). */
public final class PushSinkImpl extends BaseFactory<Binding<Push>> {
    public PushSinkImpl(EventRegistry eventRegistry, Provider<?> imageStore) {
        super(bound(Push::new), eventRegistry, imageStore);
    }
}
