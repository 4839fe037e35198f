/*
 * Each get() returns a new one-member set: an Experiment from the device, absent and json values,
 * bound under Keys.key.
 */
package com.example;

import java.util.Set;

/** Builds the experiment collection. */
public final class ExperimentSetFactory extends BaseFactory<Set<Binding<Experiment>>> {
    public ExperimentSetFactory(Provider<?> device, Provider<?> absent, Provider<?> json) {
        super(boundSet(Experiment::new), device, absent, json);
    }
}
