package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/**
 * Colour 2 of the two-colour gradient: keeps the pick and puts the gradient from colour 1 to
 * colour 2 on the current layer.
 */
public class SecondColorPickListener implements ColorPickerDialog.OnColorPickListener {
    public final NameEditing editor;

    public SecondColorPickListener(NameEditing editor) {
        this.editor = editor;
    }

    @Override
    public void onColorPicked(int color) {
        editor.secondPickedColor = color;
        FirstColorPickListener.applyTwoColors(editor);
    }
}
