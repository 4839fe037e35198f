package com.example;

import android.app.Activity;

import photoeditor.example.names.shadownameart.ThropicalData.BackPressHandler;

/** The app's screens' base: the screen in front is handed to BackPressHandler, so that back can finish it. */
public class BaseActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        BackPressHandler.activity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BackPressHandler.activity == this) {
            BackPressHandler.activity = null;
        }
    }
}
