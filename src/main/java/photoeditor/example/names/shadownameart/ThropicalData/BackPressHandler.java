package photoeditor.example.names.shadownameart.ThropicalData;

import android.app.Activity;

/** Back for the screens that handle it themselves: it finishes the screen in front. */
public class BackPressHandler {
    /** The screen in front, which BaseActivity hands over. */
    public static Activity activity;

    public static void handle() {
        if (activity != null) {
            activity.finish();
        }
    }
}
