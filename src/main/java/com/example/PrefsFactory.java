package com.example;

/** Builds preferences from the settings source on every get(). */
public final class PrefsFactory extends BaseFactory<Prefs> {
    public PrefsFactory(SettingsSource settingsSource) {
        super(Prefs::new, settingsSource);
    }
}
