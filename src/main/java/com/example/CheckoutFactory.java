package com.example;

/** Builds the checkout from the inventory and the inventory set. */
public final class CheckoutFactory extends BaseFactory<Checkout> {
    public CheckoutFactory(Provider<?> inventory, Provider<?> inventorySet, Provider<?> absent) {
        super(Checkout::new, inventory, inventorySet, absent);
    }
}
