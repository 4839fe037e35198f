/*
 * Wraps one Context as the providers a child component reads: the context itself, its application
 * context, a ParentCore over the same context and the clock from ParentSettings. Each single
 * binding is made once in the constructor and handed out unchanged on every get(). Each set
 * provider returns Collections.emptySet(), which is immutable, so a reader cannot add members to
 * it.
 */
package com.example;

import android.content.Context;

import java.time.Clock;
import java.util.Collections;
import java.util.Set;

/**
 * The parent scope an AppComponent reads, built from one Context. The set contributions that no
 * file names are empty; each single one binds a value made from the context.
 */
public final class ParentComponent {
    public final Provider<Context> context;

    /**
     * Calls getApplicationContext on each get() instead of keeping the result.
     */
    public final Provider<Context> appContext;

    public final ParentCore core;

    public final ParentSettings settings = new ParentSettings();

    /**
     * Reads settings.clock on each get(); ParentSettings makes that clock once, so every caller
     * shares the same Clock.systemUTC() instance.
     */
    public final Provider<Clock> clockProvider = () -> settings.clock;

    /** No file names the types of these values, so each hands out the context. */
    public final Provider<Context> versionProvider, localeProvider, formatterProvider,
            headerProvider;

    public final Provider<Binding<Route>> routeA, routeB;

    public final Provider<Binding<Sink>> sinkA, sinkB;

    public final Provider<Binding<Banner>> pageA, pageB;

    public final Provider<Binding<Player>> themeA, themeB, themeC, themeD;

    public final Provider<Set<Binding<Listener>>> initSetA = Collections::emptySet,
            initSetB = Collections::emptySet;

    public final Provider<Set<Binding<Hook>>> scheduleSet = Collections::emptySet;

    public final Provider<Set<Binding<Route>>> routeSetA = Collections::emptySet,
            routeSetB = Collections::emptySet;

    public final Provider<Set<Binding<Sink>>> sinkSetA = Collections::emptySet,
            sinkSetB = Collections::emptySet;

    public final Provider<Set<Binding<Banner>>> pageSetA = Collections::emptySet,
            pageSetB = Collections::emptySet;

    public final Provider<Set<Binding<Buffer>>> bufferBindings = Collections::emptySet;

    public final Provider<Set<Binding<Player>>> themeSetA = Collections::emptySet,
            themeSetB = Collections::emptySet, themeSetC = Collections::emptySet;

    public final Provider<Set<Binding<Push>>> hookSetB = Collections::emptySet;

    public final Provider<Set<Binding<Policy.Item>>> policySet = Collections::emptySet;

    public final Provider<Set<Binding<Purchasable>>> linkSetB = Collections::emptySet;

    public final Provider<Set<Binding<Experiment>>> countSet = Collections::emptySet;

    public final Provider<Set<Binding<Upload>>> flagSetB = Collections::emptySet;

    public ParentComponent(final Context context) {
        this.context = () -> context;
        this.appContext = context::getApplicationContext;
        this.core = new ParentCore(context);
        // The chained assignment makes all four fields the very provider object held in
        // this.context.
        versionProvider = localeProvider = formatterProvider = headerProvider = this.context;
        // Each Route, Sink, Banner and Player here is a separate object built from the same
        // context, wrapped in its own Binding.
        routeA = single(new Route(context));
        routeB = single(new Route(context));
        sinkA = single(new Sink(context));
        sinkB = single(new Sink(context));
        pageA = single(new Banner(context));
        pageB = single(new Banner(context));
        themeA = single(new Player(context));
        themeB = single(new Player(context));
        themeC = single(new Player(context));
        themeD = single(new Player(context));
    }

    /**
     * Creates the Binding under Keys.key once, so each get() returns that same Binding instance
     * and not a new one.
     */
    private static <T> Provider<Binding<T>> single(final T value) {
        final Binding<T> binding = new Binding<>(value, Keys.key);
        return () -> binding;
    }
}
