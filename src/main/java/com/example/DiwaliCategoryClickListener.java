/*
 * Ties the editor to the "diwali" category name; StickerCategoryListener does everything with
 * these two values.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the diwali stickers. */
public class DiwaliCategoryClickListener extends StickerCategoryListener {
    public DiwaliCategoryClickListener(NameEditing editor) {
        super(editor, "diwali");
    }
}
