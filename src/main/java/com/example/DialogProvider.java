package com.example;

import android.view.View;

/** Builds the dialog's view on the settings source's context on every get(). */
public final class DialogProvider extends BaseFactory<View> {
    public DialogProvider(SettingsSource settingsSource) {
        super(values -> new View(settingsSource.context), settingsSource);
    }
}
