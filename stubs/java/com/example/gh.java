package com.example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement for the image loader's request builder (obfuscated name kept). It loads the model
 * G (a path or URL string, a file or content Uri, a File or a Bitmap) on a background thread,
 * decodes it with BitmapFactory and hands the Bitmap to the target on the given executor.
 */
public class gh extends vp {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();

    private final Context context;

    public Object G;

    public boolean J;

    public gh(ah loader, hh manager, Class<?> resourceClass, Context context) {
        this.context = context;
    }

    @Override
    public gh b(vp other) {
        super.b(other);
        return this;
    }

    public eq x(final eq target, Object listener, vp options, final Executor executor) {
        final Object model = G;
        LOADER.execute(() -> {
            try {
                final Bitmap bitmap = decode(model);
                if (bitmap != null) {
                    executor.execute(() -> target.b(bitmap, null));
                }
            } catch (Exception e) {
                Log.w("gh", "Load failed: " + model, e);
            }
        });
        return target;
    }

    public void y(final ImageView view) {
        x(new eq() {
            @Override
            public void b(Object resource, jq transition) {
                view.setImageBitmap((Bitmap) resource);
            }
        }, null, this, tq.a);
    }

    private Bitmap decode(Object model) throws Exception {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        String text = String.valueOf(model);
        if (model instanceof String && text.startsWith("http")) {
            try (InputStream in = new URL(text).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }
        if (model instanceof String && !text.contains(":")) {
            return BitmapFactory.decodeFile(text);
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
