package photoeditor.example.names.shadownameart;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps itself in instance so that code without a context can reach the app's
 * preferences.
 */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
