/*
 * Ties the editor to the "butterfly" category name; StickerCategoryListener does everything with
 * these two values.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the butterfly stickers. */
public class ButterflyCategoryClickListener extends StickerCategoryListener {
    public ButterflyCategoryClickListener(NameEditing editor) {
        super(editor, "butterfly");
    }
}
