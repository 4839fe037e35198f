package com.example;

import android.view.View;

public final class js1 extends gi3<View> {
    public js1(wz1 a) {
        super(x -> new View(a.c), a);
    }
}
