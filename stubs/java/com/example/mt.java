package com.example;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the media player's core (obfuscated name kept): play-when-ready c, state r (1 idle,
 * 2 buffering, 3 ready), duration d, and a clock that follows the real time while ready and
 * playing (position k at real time l, -1 when not counting).
 */
public class mt {
    public Object a, s;
    public boolean n, p;
    public int o, u, v, w;
    public wt t = new wt(null, null, null, 0, 0, 1, false, null, null, null, 0, 0, 0);
    public final Handler e;
    public final nt f;
    public final CopyOnWriteArraySet<au.a> h = new CopyOnWriteArraySet<>();
    final Set<i70> b;
    boolean c = true;
    int r = 1;
    long d, k, l = -1;

    mt(Looper looper, Set<i70> videoListeners) {
        e = new Handler(looper);
        f = new nt(this, looper);
        b = videoListeners;
    }

    public long getDuration() {
        return d;
    }

    public void g(wt info, boolean discontinuity, int reason, int timelineReason, boolean seeked, boolean reset) {
        t = info;
    }

    long i() {
        return l < 0 ? k : Math.min(d, k + System.nanoTime() / 1000000 - l);
    }

    void j(boolean playWhenReady) {
        k = i();
        c = playWhenReady;
        l = c && r == 3 ? System.nanoTime() / 1000000 : -1;
    }

    /** Takes the state and tells the listeners; ready also shows the first frame. */
    void q(int state) {
        r = state;
        j(c);
        for (au.a listener : h) {
            listener.e(c, state);
        }
        if (state == 3) {
            for (i70 listener : b) {
                listener.b();
            }
        }
    }
}
