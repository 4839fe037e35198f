/*
 * Hands the editor and the fixed category key "love" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the love stickers. */
public class LoveCategoryClickListener extends StickerCategoryListener {
    public LoveCategoryClickListener(NameEditing editor) {
        super(editor, "love");
    }
}
