package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * Stand-in for AndroidX's RecyclerView: once it has an adapter and a layout manager it creates and
 * binds a holder for every item and shows their views, as the layout manager arranges them, in a
 * scroll view. It recycles nothing.
 */
public class RecyclerView extends FrameLayout {
    private Adapter<?> adapter;
    private LayoutManager layout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.view = this;
        }
        fill();
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        fill();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void fill() {
        removeAllViews();
        if (adapter == null || layout == null) {
            return;
        }
        ViewGroup items = layout.items(getContext());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(items, 0);
            ((Adapter) adapter).onBindViewHolder(holder, i);
            items.addView(holder.itemView, layout.reverse ? 0 : -1);
        }
        FrameLayout scroll = layout.horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroll.addView(items);
        addView(scroll);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView view;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** Binds every item again. */
        public final void notifyDataSetChanged() {
            if (view != null) {
                view.fill();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Makes the group that holds the item views; horizontal ones scroll sideways. */
    public abstract static class LayoutManager {
        boolean horizontal;
        boolean reverse;

        abstract ViewGroup items(Context context);
    }
}
