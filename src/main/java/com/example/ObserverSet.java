package com.example;

import java.util.Set;

/** Builds the observer sinks on every get(). */
public final class ObserverSet extends BaseFactory<Set<Binding<Sink>>> {
    public ObserverSet(SettingsSource settingsSource, Provider<?> scheduler) {
        super(boundSet(Sink::new), settingsSource, scheduler);
    }
}
