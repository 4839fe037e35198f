package com.example;

/** Builds auth from the push set. */
public final class AuthFactory extends BaseFactory<Auth> {
    public AuthFactory(Provider<?> pushSet) {
        super(Auth::new, pushSet);
    }
}
