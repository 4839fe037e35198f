package com.example;

import android.net.Uri;
import android.os.Handler;

/** Stand-in for the media player's extracting source (obfuscated name kept): keeps the Uri b. */
public class l10 extends n10 {
    public final Uri b;

    public l10(Uri uri, f50 factory, iw extractors, g50 policy, Handler handler, int min, String key, Object tag) {
        b = uri;
    }
}
