/*
 * gi3 of View whose maker ignores its input and makes a new View on the settings' context c on
 * each call.
 */
package com.example;

import android.view.View;

public final class yr1 extends gi3<View> {
    public yr1(wz1 settings) {
        super(x -> new View(settings.c), settings);
    }
}
