package com.example;

/** Builds a format rule on every get(). */
public final class Formatter extends BaseFactory<FormatRule> {
    public Formatter(SettingsSource settingsSource, Provider<?> appContext, Provider<?> locale) {
        super(FormatRule::new, settingsSource, appContext, locale);
    }
}
