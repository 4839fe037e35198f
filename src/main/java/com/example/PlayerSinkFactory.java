package com.example;

/** Binds a player for the event registry and the network value. */
public final class PlayerSinkFactory extends BaseFactory<Binding<Player>> {
    public PlayerSinkFactory(EventRegistry eventRegistry, Provider<?> network) {
        super(bound(Player::new), eventRegistry, network);
    }
}
