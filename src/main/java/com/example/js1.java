/*
 * Makes a new View on wz1's field c each time it builds.
 */
package com.example;

import android.view.View;

public final class js1 extends gi3<View> {
    public js1(wz1 settings) {
        super(x -> new View(settings.c), settings);
    }
}
