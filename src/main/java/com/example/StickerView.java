/*
 * Draws one sticker bitmap on a view that spans the canvas, and handles the sticker's own touches.
 * The drawn rect starts at left/top and is a third as wide as the larger of the view width and the
 * screen width; its height follows the bitmap's aspect ratio. A press on the corner handle (only
 * in edit) or on the bitmap goes to the StickerOperationListener, and later moves shift left/top
 * by the finger's travel. A press anywhere else returns false, so the event reaches views beneath.
 */
package com.example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * An image sticker. The view fills the canvas and draws its bitmap a third of its width wide at
 * its own place; a touch on the bitmap puts it in edit and drags it. In edit it shows a border and
 * a delete handle at the top-left corner. Touches elsewhere go to the views below.
 */
public class StickerView extends View {
    public Bitmap bitmap;
    private boolean inEdit;
    private StickerOperationListener listener;
    private final RectF box = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handle;
    private float left;
    private float top;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        super(context);
        // The handle radius is 12dp, e.g. 24 px at density 2, and the sticker starts at (48, 48),
        // so the handle circle centred on its corner fits on screen.
        handle = 12 * getResources().getDisplayMetrics().density;
        left = top = 2 * handle;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public boolean getEditMode() {
        return inEdit;
    }

    public void setOperationListener(StickerOperationListener listener) {
        this.listener = listener;
    }

    private RectF box() {
        // Example: a screen 1080 px wide and a 200×100 bitmap give a 360×180 box; the screen width
        // keeps the box non-empty before layout sets getWidth().
        float width = Math.max(getWidth(), getResources().getDisplayMetrics().widthPixels) / 3f;
        box.set(left, top, left + width, top + width * bitmap.getHeight() / bitmap.getWidth());
        return box;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, null, box(), null);
        if (inEdit) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(0xFFFFB300);
            canvas.drawRect(box, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFD32F2F);
            canvas.drawCircle(left, top, handle, paint);
            paint.setColor(Color.WHITE);
            canvas.drawLine(left - handle / 2, top - handle / 2, left + handle / 2, top + handle / 2, paint);
            canvas.drawLine(left - handle / 2, top + handle / 2, left + handle / 2, top - handle / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Tested before the box, because the handle is centred on the box's top-left corner
            // and most of the circle lies outside the box.
            if (inEdit && Math.hypot(x - left, y - top) <= handle) {
                listener.onDeleteClick();
                return true;
            }
            // Returning false on the press means this view gets no moves for the gesture, so
            // touches off the bitmap reach the views below.
            if (bitmap == null || !box().contains(x, y)) {
                return false;
            }
            listener.onEdit();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            left += x - lastX;
            top += y - lastY;
            invalidate();
        }
        // Saved on each handled event, so every move adds only the distance since the previous
        // event.
        lastX = x;
        lastY = y;
        return true;
    }
}
