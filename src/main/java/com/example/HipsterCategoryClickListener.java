/*
 * Hands the editor and the fixed category key "hipster" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the hipster stickers. */
public class HipsterCategoryClickListener extends StickerCategoryListener {
    public HipsterCategoryClickListener(NameEditing editor) {
        super(editor, "hipster");
    }
}
