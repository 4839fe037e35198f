/*
 * Subclass that fixes StickerCategoryListener's category name to "angle"; all behaviour comes from
 * the superclass.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the angle stickers. */
public class AngleCategoryClickListener extends StickerCategoryListener {
    public AngleCategoryClickListener(NameEditing editor) {
        super(editor, "angle");
    }
}
