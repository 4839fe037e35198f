package com.example;

import java.util.Set;

/** Builds the purchasable collection from the scheduler on every get(). */
public final class PurchaseSink3Impl extends BaseFactory<Set<Binding<Purchasable>>> {
    public PurchaseSink3Impl(SettingsSource settingsSource, Provider<?> scheduler) {
        super(boundSet(Purchasable::new), settingsSource, scheduler);
    }
}
