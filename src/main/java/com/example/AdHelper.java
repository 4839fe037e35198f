package com.example;

import android.app.Activity;
import android.content.Context;

/**
 * Shows an ad before an action goes on. No ad service is reachable here, so showAd completes at
 * once.
 */
public class AdHelper {
    private static AdHelper instance;

    public static synchronized AdHelper getInstance() {
        if (instance == null) {
            instance = new AdHelper();
        }
        return instance;
    }

    public void showAd(Activity activity, Context context, Callback callback) {
        callback.onComplete();
    }

    /** What goes on once the ad is over. */
    public interface Callback {
        void onComplete();
    }
}
