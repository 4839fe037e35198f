package com.example;

import android.view.View;
import android.widget.ImageView;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The background grid: the first tile picks a picture from the gallery (request code 2, cropped
 * square by the editor), the others are the images in assets/folder; a tap sets the canvas
 * background.
 */
public class BackgroundAdapter extends EditorAdapter {
    public BackgroundAdapter(NameEditing editor, String folder, Listener listener) {
        super(editor, withGallery(assetsOrNone(editor, folder)), R.layout.color_adapter);
    }

    private static String[] withGallery(String[] images) {
        String[] items = new String[images.length + 1];
        items[0] = "gallery";
        System.arraycopy(images, 0, items, 1, images.length);
        return items;
    }

    @Override
    protected void show(View tile, int position) {
        if (position == 0) {
            ((ImageView) tile).setImageResource(R.drawable.bg_galleryunpressedicon);
        } else {
            super.show(tile, position);
        }
    }

    @Override
    protected void pick(int position) {
        if (position == 0) {
            editor.pickImage(2);
        } else {
            editor.bgImage.setImageBitmap(bitmap(items[position]));
        }
    }
}
