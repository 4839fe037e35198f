package com.daimajia.androidanimations.library;

import android.view.View;

/**
 * Replacement for the view-animation library's entry point: plays a technique on a view for the
 * given time and number of repeats.
 */
public class YoYo {
    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static class AnimationComposer {
        private final Techniques technique;
        private long duration;
        private int repeat;

        AnimationComposer(Techniques technique) {
            this.technique = technique;
        }

        public AnimationComposer duration(long millis) {
            duration = millis;
            return this;
        }

        public AnimationComposer repeat(int times) {
            repeat = times;
            return this;
        }

        public void playOn(View view) {
            technique.play(view, duration, repeat);
        }
    }
}
