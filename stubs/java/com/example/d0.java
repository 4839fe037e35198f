package com.example;

import android.app.Activity;

/**
 * Stand-in for AndroidX's compat activity base (obfuscated name kept): the editor needs only what
 * Activity has.
 */
public class d0 extends Activity {
}
