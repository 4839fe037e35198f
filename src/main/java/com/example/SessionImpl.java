package com.example;

/**
 * Keeps the four values that SessionFactory builds it from, in the constructor's order.
 */
public final class SessionImpl {
    public final App app;

    public final Data data;

    public final Builder.Factory builderFactory;

    public final Delivery delivery;

    public SessionImpl(final App app, final Data data, final Builder.Factory builderFactory,
            final Delivery delivery) {
        this.app = app;
        this.data = data;
        this.builderFactory = builderFactory;
        this.delivery = delivery;
    }
}
