package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The frame grid (assets/frame): a tap lays the frame over the canvas.
 */
public class FrameAdapter extends EditorAdapter {
    public FrameAdapter(NameEditing editor, Listener listener) {
        super(editor, assetsOrNone(editor, "frame"), R.layout.color_adapter);
    }

    @Override
    protected void pick(int position) {
        editor.frameImage.setImageBitmap(bitmap(items[position]));
    }
}
