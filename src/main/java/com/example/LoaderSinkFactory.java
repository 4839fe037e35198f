package com.example;

/** Binds a route for the path resolver on every get(). */
public final class LoaderSinkFactory extends BaseFactory<Binding<Route>> {
    public LoaderSinkFactory(Provider<?> path, Provider<?> absent) {
        super(bound(Route::new), path, absent);
    }
}
