package com.example;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for an ad SDK's banner view (obfuscated name kept): an empty view of no size that loads
 * and shows no ad.
 */
public class w70 extends View {
    public w70(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(u70 size) {
    }

    public void setAdUnitId(String id) {
    }

    /** Would load the ad request; no ad is loaded here. */
    public void a(t70 request) {
    }
}
