package com.example;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;

/**
 * Replacement for the downloader's task (obfuscated name kept): copies the URL (http or file) into
 * the folder under the name, records the status and tells the listeners on the main thread.
 */
public class es implements Runnable {
    private final hs request;

    public es(hs request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.q = mr.RUNNING;
        try {
            URLConnection connection = new URL(request.b).openConnection();
            connection.setReadTimeout(ir.a.a);
            connection.setConnectTimeout(ir.a.b);
            long total = connection.getContentLengthLong();
            Handler main = new Handler(Looper.getMainLooper());
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(request.c + "/" + request.d)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long current = done;
                    main.post(() -> request.k.a(current, total));
                }
            }
            request.q = mr.COMPLETED;
            main.post(request.l::a);
        } catch (IOException e) {
            request.q = mr.FAILED;
            Log.w("es", "Download failed: " + request.b, e);
        }
        ds.a().a.remove(request.o);
    }
}
