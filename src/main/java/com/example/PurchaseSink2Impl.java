package com.example;

/** Binds a purchasable for the format on every get(). */
public final class PurchaseSink2Impl extends BaseFactory<Binding<Purchasable>> {
    public PurchaseSink2Impl(Provider<?> format, Provider<?> absent) {
        super(bound(Purchasable::new), format, absent);
    }
}
