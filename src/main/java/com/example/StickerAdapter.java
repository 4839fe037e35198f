package com.example;

import android.widget.RelativeLayout;

import java.io.IOException;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The sticker grid of one category (assets/category): a tap adds the sticker to the canvas as the
 * one in edit.
 */
public class StickerAdapter extends EditorAdapter {
    /** The sticker added last from a grid. */
    public static StickerView selectedSticker;

    public StickerAdapter(NameEditing editor, String category) throws IOException {
        super(editor, assets(editor, category), R.layout.color_adapter);
    }

    @Override
    protected void pick(int position) {
        StickerView sticker = new StickerView(editor);
        sticker.setBitmap(bitmap(items[position]));
        StickerOperationListener listener = new StickerOperationListener(editor, sticker);
        sticker.setOperationListener(listener);
        NameEditing.stickerContainer.addView(sticker, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        NameEditing.editableViews.add(sticker);
        selectedSticker = sticker;
        listener.onEdit();
    }
}
