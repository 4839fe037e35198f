package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Replacement for AndroidX's FileProvider: a content Uri for a file under an authority.
 */
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
