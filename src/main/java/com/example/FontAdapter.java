package com.example;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;
import photoeditor.example.names.shadownameart.multicolor.MultiColorTextView;

/**
 * The font grid (assets/fonts): each tile shows the layer's text in its font; a tap sets that font
 * on the current layer's text and reflection.
 */
public class FontAdapter extends EditorAdapter {
    public final String text;

    public FontAdapter(NameEditing editor, String text, Listener listener) {
        super(editor, assetsOrNone(editor, "fonts"), R.layout.font_adapter);
        this.text = text;
    }

    @Override
    protected void show(View tile, int position) {
        ((TextView) tile).setText(text);
        ((TextView) tile).setTypeface(MultiColorTextView.font(editor, items[position]));
    }

    @Override
    protected void pick(int position) {
        Typeface font = MultiColorTextView.font(editor, items[position]);
        text(R.id.realtext).setTypeface(font);
        text(R.id.flipedtext).setTypeface(font);
    }
}
