package com.example;

/** Binds a sink for the thread pool and the executor. */
public final class ExecutorFactory extends BaseFactory<Binding<Sink>> {
    public ExecutorFactory(Provider<?> thread, Provider<?> executor) {
        super(bound(Sink::new), thread, executor);
    }
}
