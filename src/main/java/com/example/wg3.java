package com.example;

/** Shares one value among all who read a provider: hands on to Providers.provide. */
public final class wg3 {
    public static <T> gh3<T> a(gh3<T> factory) {
        return Providers.provide(factory)::get;
    }
}
