package com.example;

import java.util.Set;

/** Builds the link collection from the scheduler on every get(). */
public final class LinkSink2Impl extends BaseFactory<Set<Binding<Link>>> {
    public LinkSink2Impl(SettingsSource settingsSource, Provider<?> scheduler) {
        super(boundSet(Link::new), settingsSource, scheduler);
    }
}
