package com.example;

/** Builds the repository from the complete route set. */
public final class RouterFactory extends BaseFactory<Repository> {
    public RouterFactory(Provider<?> jobSet) {
        super(Repository::new, jobSet);
    }
}
