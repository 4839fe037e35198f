package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX's AppCompatActivity: the editor needs only what Activity has.
 */
public class AppCompatActivity extends Activity {
}
