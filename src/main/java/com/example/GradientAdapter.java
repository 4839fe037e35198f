package com.example;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The gradient grid: each tile shows the layer's text in a gradient; a tap puts it on the current
 * layer through applyGradientToText. A third colour, where given, is the middle stop.
 */
public class GradientAdapter extends EditorAdapter {
    private static final String[] GRADIENTS = {"#FF512F #F09819", "#1A2980 #26D0CE", "#DA22FF #9733EE",
            "#11998E #38EF7D", "#FC466B #3F5EFB", "#F7971E #FF512F #FFD200"};

    public final String text;

    public GradientAdapter(NameEditing editor, String text, Listener listener) {
        super(editor, GRADIENTS, R.layout.font_adapter);
        this.text = text;
    }

    @Override
    protected void show(View tile, int position) {
        TextView view = (TextView) tile;
        String[] colors = items[position].split(" ");
        int[] stops = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            stops[i] = Color.parseColor(colors[i]);
        }
        view.setText(text);
        view.getPaint().setShader(new LinearGradient(0, 0, 0, view.getTextSize(), stops, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void pick(int position) {
        String[] colors = items[position].split(" ");
        NameEditing.applyGradientToText(editor, colors[0], colors[colors.length - 1], colors.length > 2 ? colors[1] : "");
    }
}
