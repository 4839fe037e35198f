package com.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the providers a SetProvider merges; the component adds to the lists directly.
 */
public class SetProviderBuilder {
    public final List<Provider<?>> singleProviders;

    public final List<Provider<? extends Collection<?>>> collectionProviders;

    public SetProviderBuilder(int singles, int collections) {
        singleProviders = new ArrayList<>(singles);
        collectionProviders = new ArrayList<>(collections);
    }

    public <T> SetProvider<T> build() {
        return new SetProvider<>(singleProviders, collectionProviders);
    }
}
