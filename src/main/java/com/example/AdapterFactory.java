package com.example;

/** Builds the adapter from the banner set. */
public final class AdapterFactory extends BaseFactory<Adapter> {
    public AdapterFactory(Provider<?> bannerSet) {
        super(Adapter::new, bannerSet);
    }
}
