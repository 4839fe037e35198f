package com.example;

/** Builds the path resolver from the hook set and the token. */
public final class PathFactory extends BaseFactory<PathResolver> {
    public PathFactory(Provider<?> hookSet, Provider<?> token) {
        super(PathResolver::new, hookSet, token);
    }
}
