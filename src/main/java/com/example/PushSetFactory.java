/*
 * Passes the device, absent and json providers, in that order, to BaseFactory with
 * boundSet(Push::new).
 */
package com.example;

import java.util.Set;

/** Builds the push collection. */
public final class PushSetFactory extends BaseFactory<Set<Binding<Push>>> {
    public PushSetFactory(Provider<?> device, Provider<?> absent, Provider<?> json) {
        super(boundSet(Push::new), device, absent, json);
    }
}
