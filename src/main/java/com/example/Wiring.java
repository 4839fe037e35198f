/*
 * Factory for the report. The private constructor sends callers through create, whose parameter
 * order is the order in which the thirteen providers reach BaseFactory along with Report::new.
 */
package com.example;

/** Builds the report from thirteen values; built last. */
public final class Wiring extends BaseFactory<Report> {
    private Wiring(Object... args) {
        super(Report::new, args);
    }

    public static Wiring create(Provider<?> adapter, Provider<?> reporter, Provider<?> formatter,
            Provider<?> auth, Provider<?> header, Provider<?> executor, Provider<?> flag,
            Provider<?> device, Provider<?> diskCache, Provider<?> state, Provider<?> deviceInfo,
            Provider<?> timeSource, Provider<?> upload) {
        return new Wiring(adapter, reporter, formatter, auth, header, executor, flag, device,
                diskCache, state, deviceInfo, timeSource, upload);
    }
}
