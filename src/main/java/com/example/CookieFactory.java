package com.example;

/** Builds the cookie from the storage, the location and an empty set. */
public final class CookieFactory extends BaseFactory<Cookie> {
    public CookieFactory(Provider<?> storage, Provider<?> location, Provider<?> empty) {
        super(Cookie::new, storage, location, empty);
    }
}
