package com.example;

/** What the graph hands out; ServiceGraph builds each from its providers. */
public abstract class xz1 {
    public abstract ud2 createSnapshot();

    public abstract od2 createDraftSnapshot();

    public abstract vz1 createBundle();

    public abstract ll1 getPayloadSource();

    public abstract il1 getMetadataStore();

    public abstract j02 getLoader();

    public abstract ar1 getCache();
}
