package com.example;

/** Builds the purchase from the link set. */
public final class PurchaseFactory extends BaseFactory<Purchase> {
    public PurchaseFactory(Provider<?> linkSet) {
        super(Purchase::new, linkSet);
    }
}
