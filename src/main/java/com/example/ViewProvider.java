package com.example;

import android.view.View;

/** Builds a view on the settings source's context on every get(). */
public final class ViewProvider extends BaseFactory<View> {
    public ViewProvider(SettingsSource settingsSource) {
        super(values -> new View(settingsSource.context), settingsSource);
    }
}
