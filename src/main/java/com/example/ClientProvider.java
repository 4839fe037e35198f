package com.example;

/** createSession calls create for a new client each time. */
public final class ClientProvider extends BaseFactory<Client> {
    public ClientProvider(ContextHolder contextHolder) {
        super(Client::new, contextHolder);
    }

    public static Client create(final ContextHolder contextHolder) {
        return new Client(contextHolder);
    }
}
