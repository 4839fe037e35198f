/*
 * Hands the editor and the fixed category key "panda" to StickerCategoryListener, which does the
 * work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the panda stickers. */
public class PandaCategoryClickListener extends StickerCategoryListener {
    public PandaCategoryClickListener(NameEditing editor) {
        super(editor, "panda");
    }
}
