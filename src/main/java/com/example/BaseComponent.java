package com.example;

/**
 * What a component hands out; AppComponent builds each from its providers.
 */
public abstract class BaseComponent {
    public abstract Snapshot createSnapshot();

    public abstract Bundle createBundle();

    public abstract Engine createSession();

    public abstract Config getConfig();

    public abstract Repository getRepository();
}
