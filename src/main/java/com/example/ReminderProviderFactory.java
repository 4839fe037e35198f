package com.example;

/** Builds the reminder from auth and analytics. */
public final class ReminderProviderFactory extends BaseFactory<Reminder> {
    public ReminderProviderFactory(Provider<?> auth, Provider<?> analytics) {
        super(Reminder::new, auth, analytics);
    }
}
