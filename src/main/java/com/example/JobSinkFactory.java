package com.example;

/** Binds a route for the session store. */
public final class JobSinkFactory extends BaseFactory<Binding<Route>> {
    public JobSinkFactory(Provider<?> sessionStore, Provider<?> absent) {
        super(bound(Route::new), sessionStore, absent);
    }
}
