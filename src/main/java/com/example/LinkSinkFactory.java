package com.example;

/** Binds a link for the session store. */
public final class LinkSinkFactory extends BaseFactory<Binding<Link>> {
    public LinkSinkFactory(Provider<?> sessionStore, Provider<?> absent) {
        super(bound(Link::new), sessionStore, absent);
    }
}
