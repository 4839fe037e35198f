package com.example;

/** Binds a player for the format on every get(). */
public final class PlayerSinkImpl extends BaseFactory<Binding<Player>> {
    public PlayerSinkImpl(Provider<?> format, Provider<?> absent) {
        super(bound(Player::new), format, absent);
    }
}
