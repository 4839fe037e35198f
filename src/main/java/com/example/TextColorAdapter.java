package com.example;

import android.graphics.Color;
import android.widget.TextView;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The colour grid, from the string array named by key: a tap gives the current layer's text that
 * colour, in place of any gradient or texture.
 */
public class TextColorAdapter extends EditorAdapter {
    public TextColorAdapter(NameEditing editor, String key, Listener listener) {
        super(editor, colors(editor, key), R.layout.color_adapter);
    }

    @Override
    protected void pick(int position) {
        TextView real = text(R.id.realtext);
        real.getPaint().setShader(null);
        real.setTextColor(Color.parseColor(items[position]));
        real.invalidate();
    }
}
