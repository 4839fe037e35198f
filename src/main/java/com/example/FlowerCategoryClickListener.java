/*
 * Ties the editor to the "flower" category name; StickerCategoryListener does everything with
 * these two values.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the flower stickers. */
public class FlowerCategoryClickListener extends StickerCategoryListener {
    public FlowerCategoryClickListener(NameEditing editor) {
        super(editor, "flower");
    }
}
