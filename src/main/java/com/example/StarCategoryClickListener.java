/*
 * Binds a sticker category tab to the "star" asset folder; StickerCategoryListener does the rest.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the star stickers. */
public class StarCategoryClickListener extends StickerCategoryListener {
    public StarCategoryClickListener(NameEditing editor) {
        super(editor, "star");
    }
}
