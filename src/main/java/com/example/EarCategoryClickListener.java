/*
 * Passes the editor and the fixed name "ear" to StickerCategoryListener, adding no behaviour.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the ear stickers. */
public class EarCategoryClickListener extends StickerCategoryListener {
    public EarCategoryClickListener(NameEditing editor) {
        super(editor, "ear");
    }
}
