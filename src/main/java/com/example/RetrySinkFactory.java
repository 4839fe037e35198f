package com.example;

/** Binds a route for the thread pool and the executor. */
public final class RetrySinkFactory extends BaseFactory<Binding<Route>> {
    public RetrySinkFactory(Provider<?> thread, Provider<?> executor) {
        super(bound(Route::new), thread, executor);
    }
}
