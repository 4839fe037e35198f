package androidx.core.content;

import android.content.Context;

/**
 * Stand-in for AndroidX's ContextCompat.
 */
public final class ContextCompat {
    /** The colour resource's value. */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
