/*
 * Subclass that fixes StickerCategoryListener's category name to "feather"; all behaviour comes
 * from the superclass.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the feather stickers. */
public class FeatherCategoryClickListener extends StickerCategoryListener {
    public FeatherCategoryClickListener(NameEditing editor) {
        super(editor, "feather");
    }
}
