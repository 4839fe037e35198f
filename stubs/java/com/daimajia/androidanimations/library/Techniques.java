package com.daimajia.androidanimations.library;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Replacement for the view-animation library's techniques: SlideInUp moves the view up from one
 * own height below (a quarter of the screen before it is laid out) while it fades in.
 */
public enum Techniques {
    SlideInUp;

    void play(View view, long duration, int repeat) {
        float distance = view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels / 4f;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, distance, 0f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.start();
    }
}
