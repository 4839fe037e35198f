package com.example;

import android.content.Context;

/** The settings a ServiceGraph is given. */
public class wz1 extends sr1 {
    public wz1(Context context) {
        super(context);
    }
}
