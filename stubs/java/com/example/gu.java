package com.example;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the media player (obfuscated name kept), with the members StatusActivity reaches
 * into. It decodes nothing: mt keeps the state and clock; f holds the video listeners.
 */
public class gu {
    public final mt c;
    public final Handler d;
    public final CopyOnWriteArraySet<i70> f = new CopyOnWriteArraySet<>();
    public final x40 l;
    public final iu m = new iu();
    public final tu n = new tu();
    public Surface q;
    public boolean r;
    public n10 A;
    public List<?> B = Collections.emptyList();

    public gu(Context context, it renderers, r30 selector, gt loadControl, Object drm, x40 meter, iu.a analytics, Looper looper) {
        d = new Handler(looper);
        c = new mt(looper, f);
        l = meter;
    }

    /** The thread check (j) and the surface callbacks (d): the stand-in has neither. */
    public void j() {
    }

    public void d() {
    }

    public void W(boolean playWhenReady) {
        c.j(playWhenReady);
    }

    public int U() {
        return c.r;
    }

    public boolean c0() {
        return c.c;
    }

    /** Plays when asked to and the command (-1: do not play) allows it. */
    public void i(boolean playWhenReady, int command) {
        c.j(playWhenReady && command != -1);
    }

    public void b0(int window, long positionMs) {
        c.u = window;
        c.k = positionMs;
        c.l = -1;
        c.j(c.c);
    }

    public long t0() {
        return c.i();
    }

    public int q0() {
        return c.u;
    }
}
