package com.example;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;

/**
 * Colour 1 of the two-colour gradient: keeps the pick and puts the gradient from colour 1 to
 * colour 2 on the current layer.
 */
public class FirstColorPickListener implements ColorPickerDialog.OnColorPickListener {
    public final NameEditing editor;

    public FirstColorPickListener(NameEditing editor) {
        this.editor = editor;
    }

    @Override
    public void onColorPicked(int color) {
        editor.pickedColor = color;
        applyTwoColors(editor);
    }

    static void applyTwoColors(NameEditing editor) {
        NameEditing.applyGradientToText(editor, String.format("#%06X", editor.pickedColor & 0xFFFFFF),
                String.format("#%06X", editor.secondPickedColor & 0xFFFFFF), "");
    }
}
