/*
 * Builds SessionImpl objects from four injected providers: app, data, builder factory and
 * delivery.
 */
package com.example;

public final class SessionFactory implements Factory {
    public final Provider<App> appProvider;

    public final Provider<Data> dataProvider;

    public final Provider<Builder.Factory> builderProvider;

    public final Provider<Delivery> deliveryProvider;

    public SessionFactory(final Provider<App> appProvider, 
            final Provider<Data> dataProvider, 
            final Provider<Builder.Factory> builderProvider, 
            final Provider<Delivery> deliveryProvider) {
        this.appProvider = appProvider;

        this.dataProvider = dataProvider;

        this.builderProvider = builderProvider;

        this.deliveryProvider = deliveryProvider;
    }

    /**
     * On each call, reads all four providers in constructor order and returns a new SessionImpl,
     * typed as Object.
     */
    @Override public final Object get() {
        return new SessionImpl(appProvider.get(), 
                dataProvider.get(), 
                builderProvider.get(), 
                deliveryProvider.get());
    }
}
