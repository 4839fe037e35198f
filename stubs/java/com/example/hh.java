package com.example;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Replacement for the image loader's request manager (obfuscated name kept): starts requests
 * that load for its context.
 */
public class hh {
    /** Options that decode the model as a Bitmap. */
    public static final vp m = new vp();

    public final ah b;

    public final Context c;

    public hh(ah loader, Context context) {
        this.b = loader;
        this.c = context;
    }

    /** A request that decodes to a Bitmap. */
    public gh i() {
        return new gh(b, this, Bitmap.class, c).b(m);
    }
}
