package com.example;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set read afresh on each get(): the values of its single providers and the members of its
 * collection providers, merged.
 */
public final class SetProvider<T> implements Provider<Set<T>> {
    public final List<Provider<?>> singleProviders;

    public final List<Provider<? extends Collection<?>>> collectionProviders;

    public SetProvider(List<Provider<?>> singleProviders,
            List<Provider<? extends Collection<?>>> collectionProviders) {
        this.singleProviders = singleProviders;
        this.collectionProviders = collectionProviders;
    }

    /** The counts are how many singles and collections the caller is about to add. */
    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }

    @SuppressWarnings("unchecked")
    @Override public Set<T> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider<?> single : singleProviders) {
            set.add(single.get());
        }
        for (Provider<? extends Collection<?>> collection : collectionProviders) {
            set.addAll(collection.get());
        }
        return (Set<T>) set;
    }
}
