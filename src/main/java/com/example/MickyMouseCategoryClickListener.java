/*
 * Hands the editor and the fixed category key "micky_mouse", with its underscore, to
 * StickerCategoryListener, which does the work.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the micky mouse stickers. */
public class MickyMouseCategoryClickListener extends StickerCategoryListener {
    public MickyMouseCategoryClickListener(NameEditing editor) {
        super(editor, "micky_mouse");
    }
}
