/*
 * Hands the editor and the fixed category key "lion" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the lion stickers. */
public class LionCategoryClickListener extends StickerCategoryListener {
    public LionCategoryClickListener(NameEditing editor) {
        super(editor, "lion");
    }
}
