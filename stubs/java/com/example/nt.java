package com.example;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the media player's internal player (obfuscated name kept), on the app's thread.
 * Message 0 prepares a source: buffering, then ready with the media's own duration. Message 7,
 * sent through h.c, releases at once: it sets y and drops a pending prepare.
 */
public class nt implements Handler.Callback {
    public boolean y;
    public final a h;
    private final mt player;

    nt(mt player, Looper looper) {
        this.player = player;
        h = new a(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            y = true;
            h.a.removeMessages(0);
            return true;
        }
        player.q(2);
        String uri = ((l10) message.obj).b.toString();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(uri, new HashMap<String, String>());
            player.d = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            retriever.release();
            player.q(3);
        } catch (Exception e) {
            Log.w("nt", "No duration: " + uri, e);
        }
        return true;
    }

    public static class a {
        public final Handler a;

        a(Handler handler) {
            a = handler;
        }

        public void c(int what) {
            a.dispatchMessage(a.obtainMessage(what));
        }
    }
}
