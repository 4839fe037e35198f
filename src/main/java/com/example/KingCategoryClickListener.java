/*
 * Hands the editor and the fixed category key "king" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the king stickers. */
public class KingCategoryClickListener extends StickerCategoryListener {
    public KingCategoryClickListener(NameEditing editor) {
        super(editor, "king");
    }
}
