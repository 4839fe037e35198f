package com.example;

import android.view.View;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/**
 * What a sticker's touches do to the editor.
 */
public class StickerOperationListener {
    public final NameEditing editor;
    public final StickerView sticker;

    public StickerOperationListener(NameEditing editor, StickerView sticker) {
        this.editor = editor;
        this.sticker = sticker;
    }

    /** The delete handle was tapped: the sticker leaves the canvas. */
    public void onDeleteClick() {
        NameEditing.stickerContainer.removeView(sticker);
        NameEditing.editableViews.remove(sticker);
        editor.updateEditModeVisibility();
    }

    /** The sticker was touched: it becomes the only one in edit and the active one. */
    public void onEdit() {
        for (int i = 0; i < NameEditing.stickerContainer.getChildCount(); i++) {
            View child = NameEditing.stickerContainer.getChildAt(i);
            if (child instanceof StickerView) {
                ((StickerView) child).setInEdit(child == sticker);
            }
        }
        editor.activeSticker = sticker;
        editor.updateEditModeVisibility();
    }
}
