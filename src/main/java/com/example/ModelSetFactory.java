/*
 * Passes the device, absent and json providers, in that order, to BaseFactory with
 * boundSet(Route::new).
 */
package com.example;

import java.util.Set;

/** Builds the model routes. */
public final class ModelSetFactory extends BaseFactory<Set<Binding<Route>>> {
    public ModelSetFactory(Provider<?> device, Provider<?> absent, Provider<?> json) {
        super(boundSet(Route::new), device, absent, json);
    }
}
