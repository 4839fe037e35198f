/*
 * Lists the t_color colours and, on a tap, recolours each sticker in edit mode. It draws the
 * sticker's bitmap into a new same-size ARGB_8888 bitmap through a colour filter and swaps that
 * copy in.
 */
package com.example;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The tint row (the t_color colours): a tap recolours the sticker in edit, keeping its shape.
 */
public class StickerTintAdapter extends EditorAdapter {
    public StickerTintAdapter(NameEditing editor) {
        super(editor, colors(editor, "t_color"), R.layout.color_adapter);
    }

    @Override
    protected void pick(int position) {
        for (int i = 0; i < NameEditing.stickerContainer.getChildCount(); i++) {
            View child = NameEditing.stickerContainer.getChildAt(i);
            // Stickers are found by walking the shared container; any StickerView whose edit flag
            // is set gets tinted.
            if (child instanceof StickerView && ((StickerView) child).getEditMode()) {
                StickerView sticker = (StickerView) child;
                Bitmap tinted = Bitmap.createBitmap(sticker.bitmap.getWidth(), sticker.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint();
                // SRC_IN keeps each pixel's alpha and replaces its colour, so the sticker's
                // outline and transparency survive; Color.parseColor throws
                // IllegalArgumentException on a malformed entry.
                paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(items[position]), PorterDuff.Mode.SRC_IN));
                new Canvas(tinted).drawBitmap(sticker.bitmap, 0, 0, paint);
                // The copy replaces the bitmap, so a later tint starts from this one, which gives
                // the same result because only alpha carries over.
                sticker.setBitmap(tinted);
            }
        }
    }
}
