package com.example;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * Moves a text layer with the finger. A tap without a drag selects the layer: it alone shows the
 * selection border and its delete button, it becomes the current layer, and the text tools open.
 */
public class TextTouchListener implements View.OnTouchListener {
    public final NameEditing editor;
    /** The layer's tag, as the editor set it. */
    public final String tag;
    private float downX;
    private float downY;
    private float startX;
    private float startY;
    private boolean dragged;

    public TextTouchListener(NameEditing editor, String tag) {
        this.editor = editor;
        this.tag = tag;
    }

    @Override
    public boolean onTouch(View layer, MotionEvent event) {
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = layer.getX();
                startY = layer.getY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragged |= Math.hypot(dx, dy) > ViewConfiguration.get(editor).getScaledTouchSlop();
                if (dragged) {
                    layer.setX(startX + dx);
                    layer.setY(startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    select(editor, layer);
                }
                break;
        }
        return true;
    }

    /** Selects the layer in the editor, as a tap does. */
    public static void select(NameEditing editor, View layer) {
        for (int i = 0; i < editor.stickerFrame.getChildCount(); i++) {
            View other = editor.stickerFrame.getChildAt(i);
            other.findViewById(R.id.ll_view1).setBackground(null);
            other.findViewById(R.id.delete_text).setVisibility(View.INVISIBLE);
        }
        layer.findViewById(R.id.ll_view1).setBackgroundResource(R.drawable.border_textview);
        layer.findViewById(R.id.delete_text).setVisibility(View.VISIBLE);
        editor.currentTextView = layer;
        editor.toggleTextEdit(true);
    }
}
