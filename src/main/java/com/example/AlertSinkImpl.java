package com.example;

import java.util.Set;

/** Builds the alert collection from the alert holder on every get(). */
public final class AlertSinkImpl extends BaseFactory<Set<Binding<Alert>>> {
    public AlertSinkImpl(Provider<?> alertHolder) {
        super(boundSet(Alert::new), alertHolder);
    }
}
