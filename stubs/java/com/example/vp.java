package com.example;

/**
 * Replacement for the image loader's request options (obfuscated name kept): the disk cache
 * strategy a request was given.
 */
public class vp {
    public nj a;

    public static vp v(nj strategy) {
        return new vp().g(strategy);
    }

    /** Takes over the options that other sets. */
    public vp b(vp other) {
        if (other.a != null) {
            a = other.a;
        }
        return this;
    }

    public vp g(nj strategy) {
        a = strategy;
        return this;
    }
}
