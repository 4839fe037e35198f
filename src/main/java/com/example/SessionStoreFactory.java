/*
 * Builds the session store from five providers.
 */
package com.example;

/** Builds the session store, shared by three sinks. */
public final class SessionStoreFactory extends BaseFactory<SessionStore> {
    /**
     * The constructor is private, so create is the only way in.
     */
    private SessionStoreFactory(Object... args) {
        super(SessionStore::new, args);
    }

    /**
     * Fixes which providers are passed and in what order (app context, url, path, client, token).
     */
    public static SessionStoreFactory create(Provider<?> appContext, Provider<?> url,
            Provider<?> path, Provider<?> client, Provider<?> token) {
        return new SessionStoreFactory(appContext, url, path, client, token);
    }
}
