package com.example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;
import photoeditor.example.names.shadownameart.multicolor.MultiColorTextView;

/**
 * Base of the editor's grids and rows: a tile an item (an asset image or a "#RRGGBB" colour on
 * color_adapter, or text on font_adapter), whose tap applies the item to the editor. The editor
 * hands each adapter an empty Listener, as the adapter applies its pick to the editor itself.
 */
public abstract class EditorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Empty: the picks go to the editor directly. */
    public interface Listener {
    }

    public final NameEditing editor;
    public final String[] items;
    private final int layout;

    protected EditorAdapter(NameEditing editor, String[] items, int layout) {
        this.editor = editor;
        this.items = items;
        this.layout = layout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(editor).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        show(holder.itemView.findViewById(R.id.tile), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /** Shows the item on its tile: a colour, or else an asset image. */
    protected void show(View tile, int position) {
        if (items[position].startsWith("#")) {
            tile.setBackgroundColor(Color.parseColor(items[position]));
        } else {
            ((ImageView) tile).setImageBitmap(bitmap(items[position]));
        }
    }

    /** Applies the item to the editor. */
    protected abstract void pick(int position);

    /** The current layer's realtext or flipedtext. */
    protected MultiColorTextView text(int id) {
        return editor.currentTextView.findViewById(id);
    }

    public Bitmap bitmap(String path) {
        try (InputStream in = editor.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The asset paths of the files in folder. */
    public static String[] assets(Context context, String folder) throws IOException {
        String[] names = context.getAssets().list(folder);
        for (int i = 0; i < names.length; i++) {
            names[i] = folder + "/" + names[i];
        }
        return names;
    }

    /** As assets, with none when the folder can't be read. */
    protected static String[] assetsOrNone(Context context, String folder) {
        try {
            return assets(context, folder);
        } catch (IOException e) {
            return new String[0];
        }
    }

    /** The colours of the string array of that name. */
    public static String[] colors(Context context, String name) {
        return context.getResources().getStringArray(context.getResources().getIdentifier(name, "array", context.getPackageName()));
    }
}
