/*
 * Robolectric tests that open the editor the way a user does, by typing a name into the launcher
 * and pressing start, and then drive each tool through clicks, seek bars, dialogs and touch
 * events. Helpers find views, reach list items and dialog swatches, replay gestures, answer
 * gallery picks and crops, and poll the main looper. Native graphics mode draws, compresses and
 * decodes bitmaps with real pixels, which the colour, size and file checks need.
 */
package photoeditor.example.names.shadownameart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.StickerView;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.FavDesign.ShareScreen;
import photoeditor.example.names.shadownameart.ThropicalData.ThropicalStart1;
import photoeditor.example.names.shadownameart.multicolor.MultiColorTextView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor's tools, driven through its views from the launcher on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    /**
     * Built in each test's setup from the intent the launcher started, so it sees the name that
     * was typed.
     */
    private NameEditing editor;
    private ThropicalStart1 start;

    @Before
    public void openFromLauncher() {
        // setup drives the launcher through create, start and resume so its views exist and take
        // clicks.
        start = Robolectric.buildActivity(ThropicalStart1.class).setup().get();
        ((EditText) start.findViewById(R.id.name)).setText("Shadow");
        start.findViewById(R.id.start).performClick();
        // getNextStartedActivity returns the intent the start click launched, so the editor is
        // built from the launcher's own intent rather than a hand-made one.
        editor = Robolectric.buildActivity(NameEditing.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    @Test
    public void launcherOpensTheEditorWithTheNameAsASelectedCentredLayer() {
        assertEquals(1, editor.stickerFrame.getChildCount());
        View layer = editor.stickerFrame.getChildAt(0);
        // The only layer is also the current one, so later tools act on it.
        assertSame(layer, editor.currentTextView);
        assertEquals("Shadow", realText().getText().toString());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) layer.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, layer.findViewById(R.id.delete_text).getVisibility());
        assertNotNull(layer.findViewById(R.id.ll_view1).getBackground());
        // assertSame works because MultiColorTextView.font caches each Typeface by path; a freshly
        // loaded Typeface would be a different object.
        assertSame(MultiColorTextView.font(editor, "fonts/f14.otf"), realText().getTypeface());
        assertEquals(View.VISIBLE, view(R.id.rl_gradiant).getVisibility());
        assertTrue(start.isFinishing());
    }

    @Test
    public void gradientGridAndBothColourPickersSetTheGradient() {
        item(R.id.recycle_gradient, 0).performClick();
        // Kept to show later that picking both colours built a new shader rather than keeping this
        // one.
        Shader fromGrid = realText().getPaint().getShader();
        assertTrue(fromGrid instanceof LinearGradient);
        view(R.id.ll_color1).performClick();
        // Swatch indices count children of the dialog's first content view; each pick closes the
        // dialog, as pickSwatch checks.
        pickSwatch(2);
        view(R.id.ll_color2).performClick();
        pickSwatch(7);
        assertEquals(0xFFE53935, editor.pickedColor);
        assertEquals(0xFF1E88E5, editor.secondPickedColor);
        assertTrue(realText().getPaint().getShader() instanceof LinearGradient);
        assertTrue(realText().getPaint().getShader() != fromGrid);
        view(R.id.clr_ll).performClick();
        // Drawing into a throwaway bitmap clears the view's dirty flag, so the isDirty check after
        // the plain colour pick shows that pick invalidated the text.
        realText().draw(new Canvas(Bitmap.createBitmap(realText().getWidth(), realText().getHeight(), Bitmap.Config.ARGB_8888)));
        assertFalse(realText().isDirty());
        item(R.id.recycle_color, 0).performClick();
        assertNull(realText().getPaint().getShader());
        assertTrue(realText().isDirty());
    }

    @Test
    public void textureColourAndFontGridsApplyToTheCurrentLayer() {
        view(R.id.imgShader_ll).performClick();
        item(R.id.recycle_imgShader, 0).performClick();
        assertTrue(realText().getPaint().getShader() instanceof BitmapShader);
        view(R.id.clr_ll).performClick();
        assertEquals(View.VISIBLE, view(R.id.recycle_color).getVisibility());
        item(R.id.recycle_color, 2).performClick();
        assertNull(realText().getPaint().getShader());
        // Colour item 2 sets the same value that swatch 2 gave in the gradient dialog.
        assertEquals(0xFFE53935, realText().getCurrentTextColor());
        view(R.id.font_ll).performClick();
        item(R.id.recycle_font, 1).performClick();
        assertSame(MultiColorTextView.font(editor, "fonts/f2.ttf"), realText().getTypeface());
        // The font reaches both text views of the layer, realtext and flipedtext.
        assertSame(realText().getTypeface(), ((TextView) editor.currentTextView.findViewById(R.id.flipedtext)).getTypeface());
    }

    @Test
    public void shadowSwitchAndSeekBarsChangeTheCurrentLayer() {
        View shadow = editor.currentTextView.findViewById(R.id.shadowlayout1);
        view(R.id.hide_shadow).performClick();
        assertEquals(View.VISIBLE, view(R.id.shadow_content_layout).getVisibility());
        view(R.id.iv_shadow_switch).performClick();
        // The switch toggles: the first click hides the shadow and the second shows it again.
        assertEquals(View.GONE, shadow.getVisibility());
        view(R.id.iv_shadow_switch).performClick();
        assertEquals(View.VISIBLE, shadow.getVisibility());
        ((SeekBar) view(R.id.shadow_opacity_seek)).setProgress(51);
        // Matches progress divided by 255: 51 / 255 = 0.2, within the 0.01 tolerance.
        assertEquals(0.2f, shadow.getAlpha(), 0.01f);
        view(R.id.threeD_text).performClick();
        assertEquals(View.VISIBLE, view(R.id.ll_adjust_3d_text).getVisibility());
        ((SeekBar) view(R.id.rotate_seek_x)).setProgress(30);
        ((SeekBar) view(R.id.rotate_seek_y)).setProgress(45);
        ((SeekBar) view(R.id.opacity_seek)).setProgress(102);
        // Rotation progress maps to degrees on the whole layer, while opacity 102 / 255 = 0.4
        // lands on the inner text view only.
        assertEquals(30f, editor.currentTextView.getRotationX(), 0f);
        assertEquals(45f, editor.currentTextView.getRotationY(), 0f);
        assertEquals(0.4f, realText().getAlpha(), 0.01f);
    }

    @Test
    public void addTextAddsALayerAndRefusesAnEmptyField() {
        // The new layer is appended after the first, at child index 1.
        addText("Hello");
        assertEquals(2, editor.stickerFrame.getChildCount());
        assertEquals("Hello", ((TextView) editor.stickerFrame.getChildAt(1).findViewById(R.id.realtext)).getText().toString());
        Dialog dialog = addText("");
        // An empty field is refused with a toast and the dialog stays open, so no layer is added.
        assertEquals("Please Enter Text !", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(2, editor.stickerFrame.getChildCount());
    }

    @Test
    public void layersDragSelectAndDelete() {
        View first = editor.currentTextView;
        addText("Hello");
        View second = editor.stickerFrame.getChildAt(1);
        float x = second.getX();
        touch(second, 10, 10, 60, 80);
        // A drag from x 10 to x 60 moves the layer by 50 pixels, checked within half a pixel.
        assertEquals(x + 50, second.getX(), 0.5f);
        // Dragging alone does not select: the first layer stays current.
        assertSame(first, editor.currentTextView);
        // A press and release at one point counts as a tap and selects the layer.
        touch(second, 10, 10, 10, 10);
        assertSame(second, editor.currentTextView);
        assertEquals(View.VISIBLE, second.findViewById(R.id.delete_text).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.delete_text).getVisibility());
        // Deselection also drops the ll_view1 background that marks a selected layer.
        assertNull(first.findViewById(R.id.ll_view1).getBackground());
        second.findViewById(R.id.delete_text).performClick();
        assertEquals(1, editor.stickerFrame.getChildCount());
        // Deleting the current layer makes the remaining one current again, with its markers back.
        assertSame(first, editor.currentTextView);
        assertEquals(View.VISIBLE, first.findViewById(R.id.delete_text).getVisibility());
        assertNotNull(first.findViewById(R.id.ll_view1).getBackground());
    }

    @Test
    public void backgroundAndFrameGridsSetTheCanvas() {
        view(R.id.bg_ll).performClick();
        item(R.id.recycle_bg, 1).performClick();
        // The widths are those of the drawables at these grid positions, showing which image each
        // view received.
        assertEquals(32, bitmap(editor.bgImage).getWidth());
        view(R.id.frame_ll).performClick();
        item(R.id.recycle_frame, 0).performClick();
        assertEquals(64, bitmap(editor.frameImage).getWidth());
    }

    @Test
    public void stickerFromACategoryIsAddedTintedMovedAndDeleted() {
        view(R.id.sticker_ll).performClick();
        assertEquals(View.VISIBLE, view(R.id.sticker_category_ll).getVisibility());
        view(R.id.ll_cat_king).performClick();
        // The chosen category is marked with a bitmap background.
        assertTrue(view(R.id.ll_cat_king).getBackground() instanceof BitmapDrawable);
        item(R.id.recycle_sticker, 0).performClick();
        StickerView sticker = (StickerView) NameEditing.stickerContainer.getChildAt(0);
        assertTrue(sticker.getEditMode());
        assertEquals(View.VISIBLE, view(R.id.recycle_color_sticker_tint).getVisibility());
        item(R.id.recycle_color_sticker_tint, 2).performClick();
        // Pixel (24, 24) of the sticker's bitmap takes the tint, the same value that colour index
        // 2 gave the text.
        assertEquals(0xFFE53935, sticker.bitmap.getPixel(24, 24));
        // The sticker takes a press at (50, 50) and is dragged to (150, 150).
        assertTrue(touch(sticker, 50, 50, 150, 150));
        // After the drag, a press at the old point is refused, so touch sends no move or release.
        assertFalse(touch(sticker, 50, 50, 50, 50));
        touch(sticker, 124, 124, 124, 124);
        // A tap at (124, 124) after the drag removes the sticker.
        assertEquals(0, NameEditing.stickerContainer.getChildCount());
    }

    @Test
    public void galleryPicksAreCroppedIntoAStickerAndASquareBackground() throws Exception {
        // A 60 by 40 PNG written to the cache dir is what the gallery pick returns.
        Uri picked = Uri.fromFile(png(60, 40));
        String cropped = new File(editor.getCacheDir(), "SampleCropImage.png").getPath();
        view(R.id.sticker_pic_ll).performClick();
        // Request code 1 is the sticker pick; its crop keeps the picked width of 60.
        pickAndCrop(picked, 1);
        assertEquals(60, BitmapFactory.decodeFile(cropped).getWidth());
        StickerView sticker = (StickerView) NameEditing.stickerContainer.getChildAt(0);
        Bitmap first = sticker.bitmap;
        assertNotNull(first);
        assertSame(sticker, editor.activeSticker);
        view(R.id.sticker_pic_ll).performClick();
        pickAndCrop(picked, 1);
        assertEquals(1, NameEditing.stickerContainer.getChildCount());
        // A second pick while a sticker is active replaces its bitmap rather than adding another
        // sticker.
        assertNotSame(first, sticker.bitmap);

        view(R.id.bg_ll).performClick();
        item(R.id.recycle_bg, 0).performClick();
        // Request code 2 is the background pick, started by background item 0.
        pickAndCrop(picked, 2);
        assertEquals(40, BitmapFactory.decodeFile(cropped).getWidth());
        // The background crop is square, 40 by 40, the shorter side of the 60 by 40 image.
        assertEquals(40, BitmapFactory.decodeFile(cropped).getHeight());
        // The background image is not yet set when receiveResult returns, so the test polls the
        // looper until it appears.
        await(() -> editor.bgImage.getDrawable() != null);
        assertSame(editor.pickedBitmap, bitmap(editor.bgImage));
    }

    @Test
    public void saveWritesAPngAndShowsItOnTheShareScreen() throws Exception {
        view(R.id.download).performClick();
        Intent shown = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareScreen.class.getName(), shown.getComponent().getClassName());
        File file = new File(shown.getStringExtra("picture_path"));
        // The PNG is saved in a directory named after the app_name string.
        assertEquals(editor.getString(R.string.app_name), file.getParentFile().getName());
        BitmapFactory.Options png = new BitmapFactory.Options();
        // The saved image is 320 pixels wide, and the decode options report its type as image/png.
        assertEquals(320, BitmapFactory.decodeFile(file.getPath(), png).getWidth());
        assertEquals("image/png", png.outMimeType);
        assertTrue(editor.isFinishing());
        ShareScreen share = Robolectric.buildActivity(ShareScreen.class, shown).setup().get();
        assertEquals(320, bitmap(share.findViewById(R.id.picture)).getWidth());
        share.findViewById(R.id.share).performClick();
        // The share click starts a chooser; EXTRA_INTENT holds the send intent inside it.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = share.getContentResolver().openInputStream(uri)) {
            // Reading the stream Uri through the content resolver returns the saved file's bytes,
            // so the FileProvider setup resolves that path.
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void backClosesThePanelThenLeavesAndACanvasTapDeselects() {
        // A click on mainSaveLayout deselects the layer and hides the text tools.
        editor.mainSaveLayout.performClick();
        assertEquals(View.INVISIBLE, editor.currentTextView.findViewById(R.id.delete_text).getVisibility());
        assertEquals(View.GONE, view(R.id.text_edit_ll).getVisibility());
        assertEquals(View.GONE, view(R.id.rl_gradiant).getVisibility());
        view(R.id.font_ll).performClick();
        editor.onBackPressed();
        // The first back only closes the open font list and shows the gradient panel again.
        assertEquals(View.GONE, view(R.id.recycle_font).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_gradiant).getVisibility());
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void backIconReturnsToTheLauncher() {
        view(R.id.icBack).performClick();
        // The back icon starts the launcher anew and finishes the editor.
        assertEquals(ThropicalStart1.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    private View view(int id) {
        return editor.findViewById(id);
    }

    private TextView realText() {
        return editor.currentTextView.findViewById(R.id.realtext);
    }

    /** The i-th item view of a list: the list holds a scroll view around the group of items. */
    private View item(int list, int i) {
        RecyclerView recycler = (RecyclerView) view(list);
        // Child 0 is the scroll view and its child 0 the group, so i counts item views; an index
        // past the last item gives null, and the caller's click then throws NullPointerException.
        return ((ViewGroup) ((ViewGroup) recycler.getChildAt(0)).getChildAt(0)).getChildAt(i);
    }

    private static void pickSwatch(int i) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(i).performClick();
        assertFalse(dialog.isShowing());
    }

    private Dialog addText(String text) {
        view(R.id.add_text__ll).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txtmsg)).setText(text);
        // The dialog is returned so a test can check it stayed open after a refused entry.
        dialog.findViewById(R.id.btnok).performClick();
        return dialog;
    }

    /** A press at one point and, when the view takes it, a move to another and a release there. */
    private static boolean touch(View view, float x, float y, float toX, float toY) {
        // Mirrors Android's rule that a view refusing ACTION_DOWN gets no more of the gesture; the
        // false result lets tests assert the refusal.
        if (!view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))) {
            return false;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
        return true;
    }

    /** Answers the gallery pick with the image, runs the crop it starts and hands back its result. */
    private void pickAndCrop(Uri image, int requestCode) {
        ShadowActivity shadow = shadowOf(editor);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        // Request codes tell the pick kinds apart: 1 for stickers and 2 for backgrounds in these
        // tests.
        assertEquals(requestCode, pick.requestCode);
        // The picked image goes back as the result intent's data Uri.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        // The cropper's own result code and intent go back to the editor as its crop result.
        shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    private File png(int width, int height) throws Exception {
        // Named by width, so the 60-wide image is picked60.png; PNG is lossless, so the quality of
        // 100 is ignored.
        File file = new File(editor.getCacheDir(), "picked" + width + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap bitmap(ImageView view) {
        // Throws ClassCastException if the view's drawable is not a BitmapDrawable, and
        // NullPointerException if it has none.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so
        // posted work runs, and a timeout returns quietly, leaving the next assertion to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
