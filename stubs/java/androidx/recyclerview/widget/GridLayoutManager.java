package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stand-in for AndroidX's GridLayoutManager: lays the items out in rows of spanCount columns.
 */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    ViewGroup items(Context context) {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(spanCount);
        return grid;
    }
}
