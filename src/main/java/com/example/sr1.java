package com.example;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * The graph's settings: a and b go into each bundle, and b(pj1) gives the worker listeners that
 * each bundle's listeners start from.
 */
public class sr1 {
    public final Context c;

    public final ss1 a;

    public final s71 b;

    public sr1(Context context) {
        this.c = context;
        this.a = new ss1(context);
        this.b = new s71(context);
    }

    public Set<pq1<eq1>> b(pj1 workerPool) {
        return Collections.singleton(new pq1<>(new eq1(workerPool), k31.f));
    }
}
