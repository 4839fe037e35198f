/*
 * Each get() binds a new Listener, built from the event registry and network, under Keys.key.
 */
package com.example;

/** Binds a listener, shared. */
public final class FileFactory extends BaseFactory<Binding<Listener>> {
    public FileFactory(EventRegistry eventRegistry, Provider<?> network) {
        super(bound(Listener::new), eventRegistry, network);
    }
}
