package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for an ad SDK's banner view: an empty view of no size that loads and shows no ad.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
    }

    /** Would load the ad request; no ad is loaded here. */
    public void loadAd(AdRequest request) {
    }
}
