package com.example;

/** Builds the scheduler, shared by the settings' sinks and three sets. */
public final class SchedulerFactory extends BaseFactory<Scheduler> {
    public SchedulerFactory(Provider<?> router, Provider<?> token, Provider<?> scheduler,
            Provider<?> absent) {
        super(Scheduler::new, router, token, scheduler, absent);
    }
}
