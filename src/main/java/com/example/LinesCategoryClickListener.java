/*
 * Hands the editor and the fixed category key "lines" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the lines stickers. */
public class LinesCategoryClickListener extends StickerCategoryListener {
    public LinesCategoryClickListener(NameEditing editor) {
        super(editor, "lines");
    }
}
