/*
 * Binds a sticker category tab to the "smily" asset folder; the inherited onClick loads it.
 */
package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/** Opens the smily stickers. */
public class SmilyCategoryClickListener extends StickerCategoryListener {
    public SmilyCategoryClickListener(NameEditing editor) {
        super(editor, "smily");
    }
}
