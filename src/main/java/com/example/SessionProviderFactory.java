package com.example;

/** Builds the session data from the app context and the storage. */
public final class SessionProviderFactory extends BaseFactory<SessionData> {
    public SessionProviderFactory(Provider<?> appContext, Provider<?> storage) {
        super(SessionData::new, appContext, storage);
    }
}
