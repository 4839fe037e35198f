/*
 * Passes the editor and the fixed name "city" to StickerCategoryListener, adding no behaviour.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the city stickers. */
public class CityCategoryClickListener extends StickerCategoryListener {
    public CityCategoryClickListener(NameEditing editor) {
        super(editor, "city");
    }
}
