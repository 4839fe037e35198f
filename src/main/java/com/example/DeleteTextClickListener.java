package com.example;

import android.view.View;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/**
 * A layer's delete button: removes the layer. When it was the current one, the last layer left
 * becomes current and shows selected, as a tap selects it.
 */
public class DeleteTextClickListener implements View.OnClickListener {
    public final NameEditing editor;
    public final View layer;

    public DeleteTextClickListener(NameEditing editor, View layer) {
        this.editor = editor;
        this.layer = layer;
    }

    @Override
    public void onClick(View v) {
        editor.stickerFrame.removeView(layer);
        int remaining = editor.stickerFrame.getChildCount();
        if (editor.currentTextView == layer && remaining > 0) {
            TextTouchListener.select(editor, editor.stickerFrame.getChildAt(remaining - 1));
        }
    }
}
