package com.example;

/** Builds a cache from the preferences on every get(). */
public final class CacheFactory extends BaseFactory<Cache> {
    public CacheFactory(Provider<?> prefs) {
        super(Cache::new, prefs);
    }
}
