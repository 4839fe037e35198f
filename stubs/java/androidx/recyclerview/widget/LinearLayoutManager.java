package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for AndroidX's LinearLayoutManager: lays the items out in one row (orientation 0) or
 * column (1), last item first when reverseLayout is set.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;

    private final int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        horizontal = orientation == LinearLayout.HORIZONTAL;
        reverse = reverseLayout;
    }

    @Override
    ViewGroup items(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(orientation);
        return list;
    }
}
