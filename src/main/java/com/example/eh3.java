package com.example;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** A SetProviderBuilder: a holds its single providers, b its collection providers. */
public final class eh3 extends SetProviderBuilder {
    public final List<Provider<?>> a = singleProviders;

    public final List<Provider<? extends Collection<?>>> b = collectionProviders;

    public eh3(int singles, int collections) {
        super(singles, collections);
    }

    public <T> gh3<Set<T>> a() {
        SetProvider<T> set = build();
        return set::get;
    }
}
