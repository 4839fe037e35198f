package com.example;

/** Stand-in for the media player's Player (obfuscated name kept) and its event listener a. */
public interface au {
    interface a {
        void c();
        void e(boolean playWhenReady, int state);
        void f(boolean loading);
        void g(int reason);
        void k(hu timeline, Object manifest, int reason);
        void l(int mode);
        void m(jt parameters);
        void t(v10 groups, v30 selections);
        void w(boolean enabled);
        void y(xt error);
    }
}
