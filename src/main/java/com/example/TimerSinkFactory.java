package com.example;

/** Binds a route for the format on every get(). */
public final class TimerSinkFactory extends BaseFactory<Binding<Route>> {
    public TimerSinkFactory(Provider<?> format, Provider<?> absent) {
        super(bound(Route::new), format, absent);
    }
}
