package com.example;

/** Binds a purchasable for the thread pool and the executor. */
public final class PurchaseSinkFactory extends BaseFactory<Binding<Purchasable>> {
    public PurchaseSinkFactory(Provider<?> thread, Provider<?> executor) {
        super(bound(Purchasable::new), thread, executor);
    }
}
