/*
 * Passes the device, absent and json providers, in that order, to BaseFactory with
 * boundSet(Listener::new).
 */
package com.example;

import java.util.Set;

/** Builds the listener collection. */
public final class ScheduleFactory extends BaseFactory<Set<Binding<Listener>>> {
    public ScheduleFactory(Provider<?> device, Provider<?> absent, Provider<?> json) {
        super(boundSet(Listener::new), device, absent, json);
    }
}
