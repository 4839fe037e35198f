package com.example;

/** Binds a banner for the thread pool and the executor. */
public final class BannerSinkFactory extends BaseFactory<Binding<Banner>> {
    public BannerSinkFactory(Provider<?> thread, Provider<?> executor) {
        super(bound(Banner::new), thread, executor);
    }
}
