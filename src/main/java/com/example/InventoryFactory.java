package com.example;

/** Builds an inventory from the purchase set on every get(). */
public final class InventoryFactory extends BaseFactory<Inventory> {
    public InventoryFactory(Provider<?> purchaseSet) {
        super(Inventory::new, purchaseSet);
    }
}
