/*
 * On a tap, builds a new StickerAdapter for the stored category, installs it on the editor's
 * shared sticker grid, then marks the tapped tab as selected through the editor.
 */
package com.example;

import android.view.View;

import java.io.IOException;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/**
 * A sticker category's tab: fills the sticker grid from assets/category and highlights the tab.
 */
public class StickerCategoryListener implements View.OnClickListener {
    public final NameEditing editor;
    public final String category;

    public StickerCategoryListener(NameEditing editor, String category) {
        this.editor = editor;
        this.category = category;
    }

    @Override
    public void onClick(View tab) {
        try {
            // If listing the category's assets throws, the grid keeps its old adapter and the tab
            // is not highlighted; the error is only printed.
            NameEditing.stickerRecycler.setAdapter(new StickerAdapter(editor, category));
            editor.selectedViewBackground(tab);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
