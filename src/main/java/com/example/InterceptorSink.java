package com.example;

/** Binds a sink for the format on every get(). */
public final class InterceptorSink extends BaseFactory<Binding<Sink>> {
    public InterceptorSink(Provider<?> format, Provider<?> absent) {
        super(bound(Sink::new), format, absent);
    }
}
