package com.example;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;

/**
 * A colour picker: a dialog of swatches (the t_color colours); a tap hands the swatch's colour to
 * the listener and closes the dialog. The colour picked before and the alpha flag are taken as
 * the editor passes them; the swatches are fixed and opaque.
 */
public class ColorPickerDialog {
    public interface OnColorPickListener {
        void onColorPicked(int color);
    }

    public final Dialog dialog;

    public ColorPickerDialog(Context context, int color, boolean supportsAlpha, final OnColorPickListener listener) {
        dialog = new Dialog(context);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(5);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (String item : EditorAdapter.colors(context, "t_color")) {
            final int swatch = Color.parseColor(item);
            View view = new View(context);
            view.setBackgroundColor(swatch);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onColorPicked(swatch);
                    dialog.dismiss();
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(4, 4, 4, 4);
            grid.addView(view, params);
        }
        dialog.setContentView(grid);
    }
}
