package com.google.android.gms.ads;

/**
 * Stand-in for an ad SDK's ad sizes.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
