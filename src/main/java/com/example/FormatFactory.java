/*
 * Each get() builds a new Format from ten values, reading every Provider argument afresh at that
 * moment.
 */
package com.example;

/** Builds the format, shared by five sinks. */
public final class FormatFactory extends BaseFactory<Format> {
    private FormatFactory(Object... args) {
        super(Format::new, args);
    }

    /**
     * The constructor is private, so this is the way in from outside; the parameter order here is
     * the order the Format receives its values in.
     */
    public static FormatFactory create(Provider<?> appContext, Provider<?> absent,
            Provider<?> scheduler, Provider<?> client, Provider<?> token, Provider<?> clock,
            Provider<?> view, Provider<?> timeSource, Provider<?> version,
            Provider<?> retryPolicy) {
        return new FormatFactory(appContext, absent, scheduler, client, token, clock, view,
                timeSource, version, retryPolicy);
    }
}
