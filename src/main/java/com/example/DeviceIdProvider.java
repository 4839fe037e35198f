package com.example;

/**
 * Builds the device id that each createSession hands its Session.
 */
public final class DeviceIdProvider {
    public static Product create(final ContextHolder contextHolder) {
        return new Product(contextHolder);
    }
}
