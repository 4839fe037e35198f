package com.example;

/** Stand-in for the media player's video listener (obfuscated name kept); b: the first frame. */
public interface i70 {
    void a(int width, int height, int rotation, float ratio);
    void b();
    void x(int width, int height);
}
