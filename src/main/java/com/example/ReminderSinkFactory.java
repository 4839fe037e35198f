package com.example;

/** Binds a sink for the network client on every get(). */
public final class ReminderSinkFactory extends BaseFactory<Binding<Sink>> {
    public ReminderSinkFactory(SettingsSource settingsSource, Provider<?> networkClient,
            Provider<?> absent) {
        super(bound(Sink::new), settingsSource, networkClient, absent);
    }
}
