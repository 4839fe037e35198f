package com.example;

/** Binds an inventory item for the session store. */
public final class InventorySinkFactory extends BaseFactory<Binding<InventoryItem>> {
    public InventorySinkFactory(Provider<?> sessionStore, Provider<?> absent) {
        super(bound(InventoryItem::new), sessionStore, absent);
    }
}
