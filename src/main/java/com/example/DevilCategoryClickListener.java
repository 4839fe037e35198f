/*
 * Subclass that fixes StickerCategoryListener's category name to "devil"; all behaviour comes from
 * the superclass.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the devil stickers. */
public class DevilCategoryClickListener extends StickerCategoryListener {
    public DevilCategoryClickListener(NameEditing editor) {
        super(editor, "devil");
    }
}
