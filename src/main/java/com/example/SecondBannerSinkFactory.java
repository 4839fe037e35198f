package com.example;

/** Binds a banner for the format on every get(). */
public final class SecondBannerSinkFactory extends BaseFactory<Binding<Banner>> {
    public SecondBannerSinkFactory(Provider<?> format, Provider<?> absent) {
        super(bound(Banner::new), format, absent);
    }
}
