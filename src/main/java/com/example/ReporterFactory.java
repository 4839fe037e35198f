package com.example;

/** Builds the reporter from the window set. */
public final class ReporterFactory extends BaseFactory<Reporter> {
    public ReporterFactory(Provider<?> windowSet) {
        super(Reporter::new, windowSet);
    }
}
