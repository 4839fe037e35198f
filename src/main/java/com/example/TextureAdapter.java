/*
 * Lists the images in assets/texture and, on a tap, fills the current text layer's glyphs with the
 * picked image as a tiled shader.
 */
package com.example;

import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.widget.TextView;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The texture grid (assets/texture): a tap fills the current layer's text with the image.
 */
public class TextureAdapter extends EditorAdapter {
    public TextureAdapter(NameEditing editor, Listener listener) {
        super(editor, assetsOrNone(editor, "texture"), R.layout.color_adapter);
    }

    @Override
    protected void pick(int position) {
        TextView real = text(R.id.realtext);
        // REPEAT on both axes tiles the image across text larger than it; the shader overrides the
        // text colour until TextColorAdapter clears it.
        real.getPaint().setShader(new BitmapShader(bitmap(items[position]), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        real.invalidate();
    }
}
