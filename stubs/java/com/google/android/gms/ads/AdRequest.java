package com.google.android.gms.ads;

/**
 * Stand-in for an ad SDK's ad request, built by AdRequest.Builder.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
