package com.example;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * The settings a component reads: prefs and data go into each engine, and sinks gives the
 * bindings that each session's settings start from.
 */
public class SettingsSource {
    public final Context context;

    public final Prefs prefs;

    public final SettingsData data;

    public SettingsSource(final Context context) {
        this.context = context;
        this.prefs = new Prefs(context);
        this.data = new SettingsData(context);
    }

    /** One event, built from the scheduler it is given. */
    public Set<Binding<Event>> sinks(final Scheduler scheduler) {
        return Collections.singleton(new Binding<>(new Event(scheduler), Keys.key));
    }
}
