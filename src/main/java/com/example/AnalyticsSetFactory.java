package com.example;

/** Builds analytics from the alert set. */
public final class AnalyticsSetFactory extends BaseFactory<Analytics> {
    public AnalyticsSetFactory(Provider<?> alertSet) {
        super(Analytics::new, alertSet);
    }
}
