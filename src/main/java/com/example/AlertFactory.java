package com.example;

/** Builds the alert holder from the config. */
public final class AlertFactory extends BaseFactory<AlertHolder> {
    public AlertFactory(Provider<?> state) {
        super(AlertHolder::new, state);
    }
}
