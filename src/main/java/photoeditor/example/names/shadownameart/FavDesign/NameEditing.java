/*
 * Runs a name-art editor screen: a square save area holds shadow-text children (in stickerFrame)
 * and image stickers (in stickerContainer), and a toolbar of tabs switches the bottom panel. Each
 * tab handler sets editMode, calls showSelectedRecycle to leave one panel visible, and swaps the
 * tab icons so only its own looks pressed; onBackPressed later reads editMode to decide whether to
 * close a panel or finish. The text controls (gradient, colour, rotation, opacity, shadow) all act
 * on the shared currentTextView field, and the adapters and listeners built here receive this
 * activity so they can reach its public and static fields. A gallery image goes through two
 * activity results, first the pick and then the crop, and pickerMode carries the choice between
 * sticker and background from one to the other. Download waits for the ad helper's callback,
 * strips selection borders, renders mainSaveLayout into a bitmap and writes it to a PNG file.
 */
package photoeditor.example.names.shadownameart.FavDesign;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.AdHelper;
import com.example.AngleCategoryClickListener;
import com.example.BackgroundAdapter;
import com.example.ButterflyCategoryClickListener;
import com.example.CityCategoryClickListener;
import com.example.ColorPickerDialog;
import com.example.DeleteTextClickListener;
import com.example.DevilCategoryClickListener;
import com.example.DiwaliCategoryClickListener;
import com.example.EarCategoryClickListener;
import com.example.FeatherCategoryClickListener;
import com.example.FirstColorPickListener;
import com.example.FlowerCategoryClickListener;
import com.example.FontAdapter;
import com.example.FrameAdapter;
import com.example.GradientAdapter;
import com.example.HipsterCategoryClickListener;
import com.example.KingCategoryClickListener;
import com.example.LinesCategoryClickListener;
import com.example.LionCategoryClickListener;
import com.example.LoveCategoryClickListener;
import com.example.MickyMouseCategoryClickListener;
import com.example.NameHolder;
import com.example.PandaCategoryClickListener;
import com.example.SecondColorPickListener;
import com.example.SmilyCategoryClickListener;
import com.example.StarCategoryClickListener;
import com.example.StickerAdapter;
import com.example.StickerOperationListener;
import com.example.StickerTintAdapter;
import com.example.StickerView;
import com.example.TextColorAdapter;
import com.example.TextTouchListener;
import com.example.TextureAdapter;
import com.example.ah;
import com.example.gh;
import com.example.hh;
import com.example.nj;
import com.example.vp;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import photoeditor.example.names.shadownameart.MyApplication;
import photoeditor.example.names.shadownameart.R;
import photoeditor.example.names.shadownameart.ThropicalData.ThropicalStart1;
import photoeditor.example.names.shadownameart.multicolor.MultiColorTextView;

public class NameEditing extends AppCompatActivity {
    /**
     * Static, so every instance shares one list; each onCreate replaces it with a new empty list.
     */
    public static ArrayList<View> layerViews;
    /**
     * Parent of the StickerView children made from picked images; onActivityResult and
     * updateEditModeVisibility scan its children to find the sticker in edit mode.
     */
    public static RelativeLayout stickerContainer;
    /**
     * Background grid; it gets a new BackgroundAdapter each time the background tab is tapped.
     */
    public static RecyclerView bgRecycler;
    /**
     * Every StickerView created from a picked image is appended here and never removed in this
     * class.
     */
    public static ArrayList<View> editableViews;
    public LinearLayout fontLayout;
    public LinearLayout textEditLayout;
    public LinearLayout gradientTab;
    public LinearLayout threeDTab;
    public LinearLayout frameTab;
    public LinearLayout imageShaderTab;
    /**
     * Shadow tab; applyGradientToText also makes it visible whenever a gradient is applied.
     */
    public LinearLayout shadowHideLayout;
    public LinearLayout color1Tab;
    public LinearLayout color2Tab;
    public LinearLayout colorLayout;
    /**
     * Panel with the rotation and opacity seek bars, shown by the 3D tab.
     */
    public LinearLayout threeDAdjustLayout;
    /**
     * Sticker editing panel; the sticker tab shows it and the close button, background tap and
     * back key hide it.
     */
    public LinearLayout stickerEditLayout;
    public static RecyclerView frameRecycler;
    /**
     * Looked up once in onCreate from the text that was current at launch; the handlers below look
     * up the text views again from currentTextView instead of reading this field.
     */
    public MultiColorTextView realText;
    public MultiColorTextView flipedText;

    public RecyclerView imageShaderRecycler;

    public static RecyclerView fontRecycler;
    public static RecyclerView tintRecycler;
    public SeekBar rotateXSeek, rotateYSeek, opacitySeek, shadowOpacitySeek;
    public ScrollView shadowContentScroll;
    /**
     * The sticker most recently created from a picked image; it is taken out of edit mode when
     * another is created, when the save area is tapped and before download.
     */
    public StickerView activeSticker;
    public ImageView backIcon, shadowSwitch;
    /**
     * Holds "1" when the picked image should become a sticker and "2" when it should become the
     * background; it is set on the pick result and read on the later crop result, so it must
     * outlive the first callback. Starts as "", so the equals checks never see null.
     */
    public String pickerMode;
    public static RelativeLayout gradientLayout;
    public static RecyclerView gradientRecycler;
    public static RecyclerView colorRecycler;
    public static RecyclerView stickerRecycler;
    public LinearLayout stickerCategoryLayout;
    public TextView multiColorText, singleColorText;
    public LinearLayout stickerPicLayout;
    public LinearLayout adViewLayout;
    public ImageView frameIcon, bgImage, frameImage, textColorIcon;
    public LinearLayout kingCategory, hipsterCategory, loveCategory, linesCategory, featherCategory, angleCategory, devilCategory, smilyCategory, lionCategory, flowerCategory, butterflyCategory, starCategory, pandaCategory, mickyCategory, earCategory, cityCategory, diwaliCategory;

    public ImageView stickerIcon;
    public ImageView closeStickerButton;

    public LinearLayout stickerTab;
    public LinearLayout bgTab;
    public LinearLayout colorTab;

    public int secondPickedColor;
    public ArrayList<String> recentTexts;
    public LinearLayout addTextLayout;


    public Uri outputUri;
    /**
     * The square area that download renders to a bitmap; its size is set to screen width by screen
     * width in onCreate.
     */
    public static RelativeLayout mainSaveLayout;
    /**
     * Decoded from the crop output; on a decode failure it keeps its earlier value.
     */
    public Bitmap pickedBitmap;
    /**
     * The text child every text control acts on; onCreate points it at the last child of
     * stickerFrame, and it is null until then.
     */
    public View currentTextView;
    /**
     * Holds the inflated shadow-text children that addShadowText appends; the first one is
     * centred.
     */
    public FrameLayout stickerFrame;
    public boolean isCustomized;
    public boolean isModified;
    /**
     * Boxed Boolean set to false by the tab handlers; it is null until the first such tap.
     */
    public Boolean isSelecting;
    public ImageView downloadButton;
    public ImageView textureIcon;
    public ImageView galleryIcon;
    public ImageView textBackgroundIcon;
    public ImageView addTextIcon;
    public ImageView gradientIcon;
    public ImageView shadowIcon;
    public ImageView d3Icon;

    /**
     * Sets the fields that code run before onCreate could read; the empty pickerMode keeps its
     * string comparisons from meeting null.
     */
    public NameEditing() {
        recentTexts = new ArrayList<>();
        currentTextView = null;
        pickerMode = "";
    }

    /**
     * Static and given the activity so adapters can call it; it colours whichever text child is
     * current. Both shaders run vertically from y=0 to one text-size height, and CLAMP repeats the
     * edge colours beyond that, so lines below the first keep the last colour. Colours must be
     * six-digit "#RRGGBB" strings: the faded copies are built by turning "#" into "#AA", and an
     * eight-digit input would become ten digits and make parseColor throw.
     */
    public static void applyGradientToText(NameEditing context, String color1, String color2, String color3) {
        MultiColorTextView realText1 = context.currentTextView.findViewById(R.id.realtext);
        MultiColorTextView flipedText1 = context.currentTextView.findViewById(R.id.flipedtext);
        ConstraintLayout shadowlayout1 = context.currentTextView.findViewById(R.id.shadowlayout1);
        // Applying a gradient always reveals the shadow tab, even if it was hidden before.
        context.shadowHideLayout.setVisibility(View.VISIBLE);
        // color3 must not be null; an empty string means two colours only.
        if (!color3.equals("")) {
            // With a third color, it goes in the middle of the gradient.
            realText1.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, realText1.getTextSize(), new int[]{Color.parseColor(color1), Color.parseColor(color3), Color.parseColor(color2)}, null, Shader.TileMode.CLAMP));
            // The mirrored copy uses six stops whose alpha rises 00, 04, 30, 40, 60, 99 hex, so it
            // fades in from fully clear at the top; with null positions the stops are evenly
            // spaced, one fifth of the height apart.
            flipedText1.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, realText1.getTextSize(), new int[]{Color.parseColor(color1.replace("#", "#00")), Color.parseColor(color1.replace("#", "#04")), Color.parseColor(color3.replace("#", "#30")), Color.parseColor(color3.replace("#", "#40")), Color.parseColor(color2.replace("#", "#60")), Color.parseColor(color2.replace("#", "#99"))}, null, Shader.TileMode.CLAMP));
        } else {
            // Otherwise, apply two-color gradient.
            realText1.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, realText1.getTextSize(), Color.parseColor(color1), Color.parseColor(color2), Shader.TileMode.CLAMP));
            // Five evenly spaced stops, a quarter of the height apart: for color1 "#3366CC" the
            // first stop is "#003366CC", fully transparent, and the fifth uses color2 at alpha
            // 0x90, about 56 percent.
            flipedText1.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, realText1.getTextSize(), new int[]{Color.parseColor(color1.replace("#", "#00")), Color.parseColor(color1.replace("#", "#03")), Color.parseColor(color1.replace("#", "#20")), Color.parseColor(color2.replace("#", "#40")), Color.parseColor(color2.replace("#", "#90"))}, null, Shader.TileMode.CLAMP));
        }
        // The view cannot tell that its paint's shader changed, so both copies are asked to redraw
        // explicitly.
        realText1.postInvalidate();
        flipedText1.invalidate();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_name_editing);

        // The banner is built in code, given a fixed size and unit, loaded, and then added to the
        // adViewll container.
        adViewLayout = findViewById(R.id.adViewll);
        AdView myAd = new AdView(this);
        myAd.setAdSize(AdSize.BANNER);
        myAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest build = new AdRequest.Builder().build();
        myAd.loadAd(build);
        adViewLayout.addView(myAd);




        // Initialize views
        stickerFrame = findViewById(R.id.dynamicStickerFrame);
        shadowHideLayout = findViewById(R.id.hide_shadow);
        backIcon = findViewById(R.id.icBack);
        threeDAdjustLayout = findViewById(R.id.ll_adjust_3d_text);
        threeDTab = findViewById(R.id.threeD_text);
        rotateXSeek = findViewById(R.id.rotate_seek_x);
        rotateYSeek = findViewById(R.id.rotate_seek_y);
        opacitySeek = findViewById(R.id.opacity_seek);
        shadowOpacitySeek = findViewById(R.id.shadow_opacity_seek);
        shadowSwitch = findViewById(R.id.iv_shadow_switch);
        shadowContentScroll = findViewById(R.id.shadow_content_layout);

        // Initialize data
        this.layerViews = new ArrayList<>();
        this.editableViews = new ArrayList<>();

        // Set up UI elements
        gradientLayout = findViewById(R.id.rl_gradiant);
        color1Tab = findViewById(R.id.ll_color1);
        color2Tab = findViewById(R.id.ll_color2);
        colorLayout = findViewById(R.id.ll_color);
        multiColorText = findViewById(R.id.txt_multicolor);
        singleColorText = findViewById(R.id.txt_singlecolor);
        gradientRecycler = findViewById(R.id.recycle_gradient);
        fontRecycler = findViewById(R.id.recycle_font);
        stickerRecycler = findViewById(R.id.recycle_sticker);
        colorRecycler = findViewById(R.id.recycle_color);
        bgRecycler = findViewById(R.id.recycle_bg);
         frameRecycler = findViewById(R.id.recycle_frame);


        textEditLayout = findViewById(R.id.text_edit_ll);
        closeStickerButton = findViewById(R.id.close_sticker_btn);
        stickerPicLayout = findViewById(R.id.sticker_pic_ll);
        bgImage = findViewById(R.id.bg_img);
        frameImage = findViewById(R.id.frame_img);
        tintRecycler = findViewById(R.id.recycle_color_sticker_tint);
        addTextLayout = findViewById(R.id.add_text__ll);
        stickerEditLayout = findViewById(R.id.recycles_sticker_editing);
        imageShaderTab = findViewById(R.id.imgShader_ll);
        imageShaderRecycler = findViewById(R.id.recycle_imgShader);
        kingCategory = findViewById(R.id.ll_cat_king);
        hipsterCategory = findViewById(R.id.ll_cat_hipster);
        loveCategory = findViewById(R.id.ll_cat_love);
        linesCategory = findViewById(R.id.ll_cat_lines);
        featherCategory = findViewById(R.id.ll_cat_feather);
        angleCategory = findViewById(R.id.ll_cat_angle);
        devilCategory = findViewById(R.id.ll_cat_devil);
        smilyCategory = findViewById(R.id.ll_cat_smily);
        lionCategory = findViewById(R.id.ll_cat_lion);
        flowerCategory = findViewById(R.id.ll_cat_flower);
        butterflyCategory = findViewById(R.id.ll_cat_butterfly);
        starCategory = findViewById(R.id.ll_cat_star);
        pandaCategory = findViewById(R.id.ll_cat_panda);
        mickyCategory = findViewById(R.id.ll_cat_micky_mouse);
        earCategory = findViewById(R.id.ll_cat_ear);
        cityCategory = findViewById(R.id.ll_cat_city);
        diwaliCategory = findViewById(R.id.llCatdiwali);



        stickerCategoryLayout = findViewById(R.id.sticker_category_ll);
        stickerTab = findViewById(R.id.sticker_ll);
        fontLayout =  findViewById(R.id.font_ll);
        bgTab = findViewById(R.id.bg_ll);
        frameTab = findViewById(R.id.frame_ll);
        colorTab = findViewById(R.id.clr_ll);
        gradientTab = findViewById(R.id.gr_ll);
        // Each category row gets its own listener holding this activity.
        kingCategory.setOnClickListener(new KingCategoryClickListener(this));
        hipsterCategory.setOnClickListener(new HipsterCategoryClickListener(this));
        loveCategory.setOnClickListener(new LoveCategoryClickListener(this));
        linesCategory.setOnClickListener(new LinesCategoryClickListener(this));
        featherCategory.setOnClickListener(new FeatherCategoryClickListener(this));
        angleCategory.setOnClickListener(new AngleCategoryClickListener(this));
        devilCategory.setOnClickListener(new DevilCategoryClickListener(this));
        smilyCategory.setOnClickListener(new SmilyCategoryClickListener(this));
        lionCategory.setOnClickListener(new LionCategoryClickListener(this));
        flowerCategory.setOnClickListener(new FlowerCategoryClickListener(this));
        butterflyCategory.setOnClickListener(new ButterflyCategoryClickListener(this));
        starCategory.setOnClickListener(new StarCategoryClickListener(this));
        pandaCategory.setOnClickListener(new PandaCategoryClickListener(this));
        mickyCategory.setOnClickListener(new MickyMouseCategoryClickListener(this));
        earCategory.setOnClickListener(new EarCategoryClickListener(this));
        cityCategory.setOnClickListener(new CityCategoryClickListener(this));
        diwaliCategory.setOnClickListener(new DiwaliCategoryClickListener(this));


        gradientIcon = findViewById(R.id.gradient);
        textureIcon = findViewById(R.id.img_texture);
        textColorIcon = findViewById(R.id.text_color);
        fontIcon = findViewById(R.id.font);
        shadowIcon = findViewById(R.id.img_shadow);
        d3Icon = findViewById(R.id.img_d3);
        stickerIcon = findViewById(R.id.img_sticker);
        downloadButton = findViewById(R.id.download);
        textBackgroundIcon = findViewById(R.id.text_background);
        frameIcon = findViewById(R.id.img_frame);
        addTextIcon = findViewById(R.id.img_addtext);
        galleryIcon = findViewById(R.id.img_add_image);

        // Initialize stickerContainer and mainSaveLayout
        this.stickerContainer = findViewById(R.id.contain_sticker);
        mainSaveLayout =  findViewById(R.id.main_save_layout);

        // Display metrics give the screen width in pixels, used for the square save area.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        // Square save area as wide as the screen
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        mainSaveLayout.setLayoutParams(params);

        try {
            // The default font is rewritten on every launch, replacing any earlier choice.
            SharedPreferences.Editor editor = MyApplication.instance.getContext().getSharedPreferences("myapp", Context.MODE_PRIVATE).edit();
            editor.putString("FONT_STYLE","f14.otf");
            editor.apply();


            // When a name was passed in, it becomes the first text child, centred because the
            // frame is empty.
            String s = NameHolder.name;
            if (s != null) {
                addShadowText(s);

                // Marks every text child as selected with a border and a visible delete icon;
                // after the loop currentTextView is the last child. If no name was set,
                // currentTextView stays null, the lookups below throw, and the catch skips the
                // rest of this block, including the back and colour-tab listeners.
                for (int i = 0; i < stickerFrame.getChildCount(); i++) {
                    currentTextView = stickerFrame.getChildAt(i);
                    View currentTextView1 = stickerFrame.getChildAt(i);
                    View viewById = currentTextView1.findViewById(R.id.ll_view1);
                    viewById.setBackgroundResource(R.drawable.border_textview);
                    View imageView = currentTextView1.findViewById(R.id.delete_text);
                    imageView.setVisibility(View.VISIBLE);
                }

            }


            // Leaves for ThropicalStart1 and finishes this activity, so the editor is not left
            // under it on the back stack.
            backIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getApplicationContext(), ThropicalStart1.class);
                    startActivity(i);
                    finish();
                }
            });

            realText = currentTextView.findViewById(R.id.realtext);
            flipedText = currentTextView.findViewById(R.id.flipedtext);
            // Opens the picker seeded with pickedColor; FirstColorPickListener receives the first
            // gradient colour and SecondColorPickListener the second.
            color1Tab.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    new ColorPickerDialog(
                            NameEditing.this,
                            pickedColor,
                            false,
                            new FirstColorPickListener(NameEditing.this)
                    ).dialog.show();
                }
            });
            color2Tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ColorPickerDialog(
                            NameEditing.this,
                            pickedColor,
                            false,
                            new SecondColorPickListener(NameEditing.this)
                    ).dialog.show();
                }
            });
            // Set default edit mode
            editMode = 1;
            showSelectedRecycle(gradientLayout);
            // The adapter gets the current text string when it is built; a text chosen later does
            // not update it until the gradient tab rebuilds nothing here, so this adapter keeps
            // the launch text.
            gradientRecycler.setAdapter(new GradientAdapter(this, ((MultiColorTextView) currentTextView.findViewById(R.id.realtext)).getText().toString(), new GradientAdapter.Listener() {

            }));
            // Each tab handler sets its own icon to the pressed drawable and the other ten to
            // unpressed; a new tab has to be added to every one of these blocks.
            gradientIcon.setImageResource(R.drawable.bg_gredientpressedicon);

            textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
            textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
            fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
            shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
            d3Icon.setImageResource(R.drawable.d3_iconunpressed);
            textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
            frameIcon.setImageResource(R.drawable.frame_iconunpressed);
            galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
            addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
            stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Span counts come from the measured width of one item layout: gradient and font grids use
        // the font item, the others the colour item.
        gradientRecycler.setLayoutManager(new GridLayoutManager(this, getFontSpanCount()));
        fontRecycler.setLayoutManager(new GridLayoutManager(this, getFontSpanCount()));
        stickerRecycler.setLayoutManager(new GridLayoutManager(this, getColorSpanCount()));
        colorRecycler.setLayoutManager(new GridLayoutManager(this, getColorSpanCount()));
        bgRecycler.setLayoutManager(new GridLayoutManager(this, getColorSpanCount()));
        frameRecycler.setLayoutManager(new GridLayoutManager(this, getColorSpanCount()));
        // The tint list scrolls sideways and its adapter is set once, since it does not depend on
        // the current text.
        tintRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tintRecycler.setAdapter(new StickerTintAdapter(this));
        imageShaderRecycler.setLayoutManager(new GridLayoutManager(this, getColorSpanCount()));

        // The progress value is used directly as degrees and turns the whole text child, shadow
        // included, around its X axis.
        rotateXSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                currentTextView.setRotationX(progress);
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rotateYSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                currentTextView.setRotationY(progress);
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Opacity SeekBar

        opacitySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is divided by 255, so 255 gives full opacity and 128 gives about 0.50;
                // the main text and its shadow fade together while the mirrored copy is left as it
                // is.
                float alpha = progress / 255.0f;
                currentTextView.findViewById(R.id.realtext).setAlpha(alpha);
                currentTextView.findViewById(R.id.shadowlayout1).setAlpha(alpha); // Apply to shadow as well
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        shadowOpacitySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fades only the shadow layer of the current text, using the same progress / 255
                // scale.
                float alpha = progress / 255.0f;
                currentTextView.findViewById(R.id.shadowlayout1).setAlpha(alpha);
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });


        // Tapping the 3D tab while its panel is open closes every panel and clears highlights;
        // editMode is set to 6 in both cases.
        threeDTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editMode = 6;
                if (threeDAdjustLayout.getVisibility() == View.VISIBLE) {
                    showSelectedRecycle(null);
                    selectedViewBackground(null);
                } else {
                    showSelectedRecycle(threeDAdjustLayout);
                    // The slide-in runs only on opening, after the panel has been made visible.
                    YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(threeDAdjustLayout);
                    gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                    textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                    textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                    fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                    shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                    d3Icon.setImageResource(R.drawable.d3_iconpressed);
                    textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                    frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                    galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                    addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                    stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                }
            }
        });

        // Works as a toggle like the 3D tab, with editMode 5 and the scrolling shadow panel.
        shadowHideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editMode = 5;
                if (shadowContentScroll.getVisibility() == View.VISIBLE) {
                    showSelectedRecycle(null);
                    selectedViewBackground(null);
                } else {
                    showSelectedRecycle(shadowContentScroll);
                    YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(shadowContentScroll);
                    gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                    textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                    textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                    fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                    shadowIcon.setImageResource(R.drawable.shadow_iconpressed);
                    d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                    textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                    frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                    galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                    addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                    stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                }
            }
        });

        // Flips the current text's shadow layer between VISIBLE and GONE and keeps shadowEnabled
        // and the switch icon in step; GONE also removes the layer from layout.
        shadowSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConstraintLayout shadow1 = currentTextView.findViewById(R.id.shadowlayout1);
                if (shadow1.getVisibility() == View.VISIBLE) {
                    shadowEnabled = false;
                    shadowSwitch.setImageResource(R.drawable.ic_shadow_off);
                    shadow1.setVisibility(View.GONE);
                } else {
                    shadowEnabled = true;
                    shadowSwitch.setImageResource(R.drawable.ic_shadow_on);
                    shadow1.setVisibility(View.VISIBLE);
                }
            }
        });





        // Marks the add-text icon pressed and opens a text entry dialog; the text panel shown
        // before is not hidden.
        addTextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                addTextIcon.setImageResource(R.drawable.addtext_pressedicon);
                stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);

                gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                d3Icon.setImageResource(R.drawable.d3_iconunpressed);

                try {
                    // Set before the dialog is built, so back handling treats this as add-text
                    // mode even if building the dialog throws.
                    editMode = 14;
                    Dialog dialog = new Dialog(NameEditing.this);
                    // No title must be requested before setContentView, or the window throws.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCancelable(true);
                    dialog.setContentView(R.layout.text_dialog);

                    final EditText editText = dialog.findViewById(R.id.txtmsg);
                    editText.requestFocus();
                    ((InputMethodManager) NameEditing.this.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    dialog.findViewById(R.id.btncancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            dialog.dismiss();
                            ((InputMethodManager) NameEditing.this.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        }
                    });
                    dialog.findViewById(R.id.btnok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // Empty input is refused with a toast and the dialog stays open.
                            if (TextUtils.isEmpty(editText.getText())) {
                                Toast.makeText(NameEditing.this.getApplicationContext(), "Please Enter Text !", Toast.LENGTH_LONG).show();
                                return;
                            }
                            String enteredText = editText.getText().toString();
                            // The entered text is appended as a new child; currentTextView is not
                            // changed here.
                            NameEditing.this.addShadowText(enteredText);
                            dialog.dismiss();
                            ((InputMethodManager) NameEditing.this.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        }
                    });
                    dialog.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // The texture adapter is rebuilt on every tap, before the visibility check, so a closing
        // tap also makes a new one.
        imageShaderTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editMode = 2;
                imageShaderRecycler.setAdapter(new TextureAdapter(NameEditing.this, new TextureAdapter.Listener() {

                }));
                if (imageShaderRecycler.getVisibility() != View.VISIBLE) {
                    showSelectedRecycle(imageShaderRecycler);
                    YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(imageShaderRecycler);
                    gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                    textureIcon.setImageResource(R.drawable.textirer_iconpressed);
                    textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                    fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                    shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                    d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                    textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                    frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                    galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                    addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                    stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                } else {
                    showSelectedRecycle(null);
                    selectedViewBackground(null);
                }
            }
        });
        // Hides both sticker panels and reopens the text toolbar, which also clicks the gradient
        // tab through toggleTextEdit.
        closeStickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    stickerEditLayout.setVisibility(View.GONE);
                    stickerCategoryLayout.setVisibility(View.GONE);
                    toggleTextEdit(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // A tap on the save area ends all editing: stickers leave edit mode, so
        // updateEditModeVisibility hides the tint list, and panels and highlights are cleared.
        mainSaveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int j = 0;
                    StickerView selectedSticker = StickerAdapter.selectedSticker;
                    if (selectedSticker != null) {
                        selectedSticker.setInEdit(false);
                    }
                    StickerView currentSticker = NameEditing.this.activeSticker;
                    if (currentSticker != null) {
                        currentSticker.setInEdit(false);
                    }
                    NameEditing.this.updateEditModeVisibility();
                    NameEditing.this.showSelectedRecycle(null);
                    NameEditing.this.selectedViewBackground(null);
                    // Removes the border and delete icon from every text child; the panel and
                    // toolbar calls repeat on each pass but have the same effect as once.
                    while (j < NameEditing.this.stickerFrame.getChildCount()) {
                        NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.ll_view1).setBackground(null);
                        NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.delete_text).setVisibility(View.INVISIBLE);
                        NameEditing.this.showSelectedRecycle(null);
                        NameEditing.this.toggleTextEdit(false);
                        j++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Toggles the gradient panel; the animation runs on gradientRecycler while gradientLayout
        // is the view shown.
        gradientTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    editMode = 1;
                    if (gradientLayout.getVisibility() != View.VISIBLE) {
                        showSelectedRecycle(gradientLayout);
                        YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(gradientRecycler);
                        gradientIcon.setImageResource(R.drawable.bg_gredientpressedicon);
                        textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                        textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                        fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                        shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                        d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                        textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                        frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                        galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                        addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                        stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                    } else {
                        showSelectedRecycle(null);
                        selectedViewBackground(null);
                    }
                    isSelecting = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Hides the text toolbar first, then toggles the frame grid with editMode 12.
        frameTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleTextEdit(false);
                editMode = 12;
                frameRecycler.setAdapter(new FrameAdapter(NameEditing.this, new FrameAdapter.Listener() {

                }));
                if (frameRecycler.getVisibility() != View.VISIBLE) {
                    showSelectedRecycle(frameRecycler);
                    YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(frameRecycler);
                    textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                    frameIcon.setImageResource(R.drawable.frame_iconpressed);
                    galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                    addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                    stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                    gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                    textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                    textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                    fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                    shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                    d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                } else {
                    showSelectedRecycle(null);
                    selectedViewBackground(null);
                }
                isSelecting = false;
            }
        });
        // Clears selection marks on the text children, then toggles the background grid with
        // editMode 11.
        bgTab.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                try {
                    int j = 0;
                    editMode = 11;
                    while (j < NameEditing.this.stickerFrame.getChildCount()) {
                        // The instanceof check skips StickerView children, which lack the ll_view1
                        // and delete_text ids.
                        if (!(NameEditing.this.stickerFrame.getChildAt(j) instanceof StickerView)) {
                            NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.ll_view1).setBackground(null);
                            NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.delete_text).setVisibility(View.INVISIBLE);
                        }
                        NameEditing.this.toggleTextEdit(false);
                        j++;
                    }

                    bgRecycler.setAdapter(new BackgroundAdapter(NameEditing.this, "bg", new BackgroundAdapter.Listener() {

                    }));
                    if (bgRecycler.getVisibility() != View.VISIBLE) {
                        showSelectedRecycle(bgRecycler);

                        YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(bgRecycler);
                        textBackgroundIcon.setImageResource(R.drawable.bg_pressed);
                        frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                        galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                        addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                        stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                        gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                        textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                        textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                        fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                        shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                        d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                    } else {
                        showSelectedRecycle(null);
                        selectedViewBackground(null);
                    }
                    isSelecting = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        fontLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                try {
                    editMode = 4;
                    fontRecycler.setAdapter(new FontAdapter(NameEditing.this, ((MultiColorTextView) currentTextView.findViewById(R.id.realtext)).getText().toString(), new FontAdapter.Listener() {

                    }));
                    if (fontRecycler.getVisibility() != View.VISIBLE) {
                        showSelectedRecycle(fontRecycler);
                        YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(fontRecycler);
                        gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                        textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                        textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                        fontIcon.setImageResource(R.drawable.textstyle_iconpressed);
                        shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                        d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                        textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                        frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                        galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                        addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                        stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                    } else {
                        showSelectedRecycle(null);
                        selectedViewBackground(null);
                    }
                    isSelecting = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Opens the sticker panel with the diwali category loaded and highlighted.
        stickerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    editMode = 13;
                    selectedViewBackground(null);
                    toggleTextEdit(false);
                    // showSelectedRecycle at 810 hides colorRecycler again, while stickerRecycler,
                    // which it does not manage, stays visible.
                    NameEditing.stickerRecycler.setVisibility(View.VISIBLE);
                    NameEditing.colorRecycler.setVisibility(View.VISIBLE);
                    // The slide-in runs only when the panel was hidden, so a repeat tap does not
                    // replay it.
                    boolean panelShown = stickerEditLayout.getVisibility() == View.VISIBLE;
                    if (!panelShown) {
                        stickerEditLayout.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(stickerEditLayout);
                    }
                    showSelectedRecycle(stickerEditLayout);
                    // Shows the tint list only if some sticker is already in edit mode.
                    updateEditModeVisibility();
                    try {

                        // The StickerAdapter constructor declares IOException, which this inner
                        // catch handles without aborting the rest of the handler.
                        NameEditing.stickerRecycler.setAdapter(new StickerAdapter(NameEditing.this, "diwali"));
                        textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                        frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                        galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                        addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                        stickerIcon.setImageResource(R.drawable.sticker_iconpressed);
                        gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                        textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                        textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                        fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                        shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                        d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                        selectedViewBackground(diwaliCategory);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Must come after showSelectedRecycle, which hides the category row.
                    NameEditing.this.stickerCategoryLayout.setVisibility(View.VISIBLE);
                    fontLayout.setBackgroundColor(Color.TRANSPARENT);
                    bgTab.setBackgroundColor(Color.TRANSPARENT);
                    colorTab.setBackgroundColor(Color.TRANSPARENT);
                    gradientTab.setBackgroundColor(Color.TRANSPARENT);
                    addTextLayout.setBackgroundColor(Color.TRANSPARENT);
                    NameEditing.this.imageShaderTab.setBackgroundColor(Color.TRANSPARENT);

                    isSelecting = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Highlights the colour icon and toggles the text colour grid with editMode 3; the adapter
        // is rebuilt on each tap.
        colorTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editMode = 3;
                gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                textColorIcon.setImageResource(R.drawable.bg_colorpressedicon);
                fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                d3Icon.setImageResource(R.drawable.d3_iconunpressed);
                textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                galleryIcon.setImageResource(R.drawable.bg_galleryunpressedicon);
                addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                MultiColorTextView realText = currentTextView.findViewById(R.id.realtext);
                MultiColorTextView flipedText = currentTextView.findViewById(R.id.flipedtext);

                ImageView shadowImage = currentTextView.findViewById(R.id.shadow_img);
                try {
                    colorRecycler.setAdapter(new TextColorAdapter(NameEditing.this, "t_color", new TextColorAdapter.Listener() {

                    }));
                    if (colorRecycler.getVisibility() != View.VISIBLE) {
                        showSelectedRecycle(colorRecycler);
                        YoYo.with(Techniques.SlideInUp).duration(500).repeat(0).playOn(colorRecycler);
                    } else {
                        showSelectedRecycle(null);
                        selectedViewBackground(null);
                    }
                    isSelecting = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Hides the panels one by one, marks the gallery icon pressed and launches the picker with
        // code 1, so the image becomes a sticker.
        stickerPicLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                editMode = 15;
                colorRecycler.setVisibility(View.GONE);
                bgRecycler.setVisibility(View.GONE);
                frameRecycler.setVisibility(View.GONE);
                stickerRecycler.setVisibility(View.GONE);
                stickerEditLayout.setVisibility(View.GONE);
                fontRecycler.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                imageShaderRecycler.setVisibility(View.GONE);
                selectedViewBackground(null);

                textBackgroundIcon.setImageResource(R.drawable.bg_unpressed);
                frameIcon.setImageResource(R.drawable.frame_iconunpressed);
                galleryIcon.setImageResource(R.drawable.gallery_iconpressed);
                addTextIcon.setImageResource(R.drawable.addtext_iconunpressed);
                stickerIcon.setImageResource(R.drawable.sticker_iconunpressed);
                gradientIcon.setImageResource(R.drawable.bg_gredientunpressedicon);
                textureIcon.setImageResource(R.drawable.textirer_iconunpressed);
                textColorIcon.setImageResource(R.drawable.bg_colorunpressedicon);
                fontIcon.setImageResource(R.drawable.textstyle_iconunpressed);
                shadowIcon.setImageResource(R.drawable.shadow_iconunpressed);
                d3Icon.setImageResource(R.drawable.d3_iconunpressed);

                isSelecting = false;
                pickImage(1);
            }
        });
        // Saving happens inside onComplete, after the ad helper calls back, not when the button is
        // tapped.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.getInstance().showAd(NameEditing.this, NameEditing.this, new AdHelper.Callback() {
                    @Override
                    public void onComplete() {
                        try {
                            // Selection borders, delete icons and sticker edit handles are removed
                            // first so they are not drawn into the saved image.
                            int j = 0;
                            StickerView selectedSticker = StickerAdapter.selectedSticker;
                            if (selectedSticker != null) {
                                selectedSticker.setInEdit(false);
                            }
                            StickerView currentSticker = NameEditing.this.activeSticker;
                            if (currentSticker != null) {
                                currentSticker.setInEdit(false);
                            }
                            while (j < NameEditing.this.stickerFrame.getChildCount()) {
                                NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.ll_view1).setBackground(null);
                                NameEditing.this.stickerFrame.getChildAt(j).findViewById(R.id.delete_text).setVisibility(View.INVISIBLE);
                                NameEditing.this.showSelectedRecycle(null);
                                NameEditing.this.toggleTextEdit(false);
                                j++;
                            }
                            // Height is passed before width to match the createViewBitmap
                            // signature; a layout of zero size makes createBitmap throw, which the
                            // catch below logs.
                            NameEditing.this.saveBitmap(NameEditing.this.createViewBitmap(NameEditing.mainSaveLayout, NameEditing.mainSaveLayout.getHeight(), NameEditing.mainSaveLayout.getWidth()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

    }

    /**
     * Not read in this class.
     */
    public int textColor = Color.BLACK;
    /**
     * Stays 0 unless set elsewhere; it is the starting colour given to both colour pickers.
     */
    public int pickedColor;
    public ImageView fontIcon;
    /**
     * Codes for the active panel: 1 gradient, 2 texture, 3 colour, 4 font, 5 shadow, 6 3D, 11
     * background, 12 frame, 13 sticker, 14 add text, 15 gallery; onBackPressed switches on them.
     */
    public int editMode;

    /**
     * Showing the toolbar also clicks the gradient tab, which toggles: if the gradient panel is
     * already open, that click closes it. A null argument throws when unboxed.
     */
    public void toggleTextEdit(Boolean isTextEdit) {
        if (isTextEdit) {
            textEditLayout.setVisibility(View.VISIBLE);
             gradientTab.performClick();
        } else {
            textEditLayout.setVisibility(View.GONE);
        }
    }


    /**
     * The request code picks where the image ends up: 1 for a sticker and 2 for the background, as
     * handled in onActivityResult.
     */
    public void pickImage(int code) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), code);
    }

    /**
     * Starts the crop screen for a sticker image with free aspect ratio and PNG output at quality
     * 100. Every crop writes the same cache file, so each result overwrites the last.
     */
    public final void startCrop(Uri uri) {
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "SampleCropImage.png"));
        Intent cropIntent = new Intent();
        Bundle args = new Bundle();
        args.putParcelable("com.yalantis.ucrop.InputUri", uri);
        args.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
        Bundle options = new Bundle();
        options.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.PNG.name());
        options.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorAccent));
        options.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorAccent));
        options.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorAccent));
        options.putInt("com.yalantis.ucrop.CompressionQuality", 100);
        args.putAll(options);
        cropIntent.setClass(this, UCropActivity.class);
        cropIntent.putExtras(args);
        // Request code 69 is not checked by name; onActivityResult handles the crop result by
        // finding the OutputUri extra.
        startActivityForResult(cropIntent, 69);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but RESULT_OK, including a cancelled pick or crop, shows the toast and
        // reopens the text toolbar.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                try {
                    // pickerMode is set before startCrop, so it is already set when the crop
                    // result arrives.
                    pickerMode = "1";
                    Uri uri = data.getData();
                    startCrop(uri);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            } else if (requestCode == 2) {
                pickerMode = "2";
                // A pick result without data is ignored and no crop starts.
                if (data.getData() != null) {
                    Uri selectedImageUri = data.getData();
                    Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "SampleCropImage.png"));
                    Intent cropIntent = new Intent();
                    Bundle args = new Bundle();
                    args.putParcelable("com.yalantis.ucrop.InputUri", selectedImageUri);
                    args.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
                    Bundle options = new Bundle();
                    options.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.PNG.name());
                    options.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorAccent));
                    options.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorAccent));
                    options.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorAccent));
                    options.putInt("com.yalantis.ucrop.CompressionQuality", 100);
                    args.putAll(options);
                    // Background crops are held to a 1:1 ratio to fit the square save area.
                    args.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0f);
                    args.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0f);
                    cropIntent.setClass(this, UCropActivity.class);
                    cropIntent.putExtras(args);
                    startActivityForResult(cropIntent, 69);
                }
            }
            // Only the crop result carries an output uri
            outputUri = data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
            if (outputUri != null) {
                try {
                    pickedBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), outputUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (pickerMode.equals("1")) {


                    boolean toggled = false;
                    Bitmap b = pickedBitmap;

                    // Only the first sticker found in edit mode gets the image, as a mutable
                    // ARGB_8888 copy; if none is in edit mode, a new sticker is made.
                    for (int i = 0; i < stickerContainer.getChildCount(); i++) {
                        if (stickerContainer.getChildAt(i) instanceof StickerView && ((StickerView) stickerContainer.getChildAt(i)).getEditMode()) {
                            StickerView sti = (StickerView) stickerContainer.getChildAt(i);
                            sti.bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
                            sti.invalidate();
                            toggled = true;
                            break;
                        }
                    }

                    if (!toggled) {
                        // The new sticker fills the container, joins editableViews and becomes
                        // activeSticker; the previous active one leaves edit mode, so only one is
                        // edited at a time.
                        final StickerView sticker = new StickerView(NameEditing.this);
                        sticker.setBitmap(b);
                        sticker.setOperationListener(new StickerOperationListener(NameEditing.this,sticker));
                        // The sticker view covers the whole container.
                        stickerContainer.addView(sticker, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                        editableViews.add(sticker);
                        if(activeSticker != null){
                            activeSticker.setInEdit(false);
                        }
                        activeSticker = sticker;
                        activeSticker.setInEdit(true);
                    }



                } else if (pickerMode.equals("2")) {
                    hh requestManager = ah.e(this);
                    Bitmap b = pickedBitmap;
                    gh requestBuilder = requestManager.i();
                    requestBuilder.G = b;
                    requestBuilder.J = true;
                    requestBuilder.b(vp.v(nj.b)).y(bgImage);

                }
            }
        } else {
            Toast.makeText(this, "No Image Selected", Toast.LENGTH_SHORT).show();
            toggleTextEdit(true);
        }
    }



    public boolean shadowEnabled;  // This holds the shadow enabled/disabled state

    /**
     * Set by saveBitmap when the failure comes before the write starts.
     */
    public Exception lastException;

    /**
     * Writes IMG_<millis>.png into a folder named after app_name under external storage. On
     * success it opens ShareScreen and finishes this activity. A write failure shows a toast and
     * returns null without setting lastException. A failure before the write returns the file
     * (possibly null) and stores the exception.
     */
    public File saveBitmap(Bitmap btmp) {
        // file stays null until its name is built, which is what is returned if building the
        // folder path throws.
        File file = null;
        try {
            File pictureFileDir = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));
            if (!pictureFileDir.exists()) {
                pictureFileDir.mkdirs();
            }
            // The name is IMG_ followed by the current time in milliseconds, so two saves within
            // one millisecond share a name.
            file = new File(pictureFileDir, "IMG_" + Calendar.getInstance().getTimeInMillis() + ".png");
            try {
                // An existing file of the same name is deleted before writing.
                if (file.exists()) {
                    file.delete();
                }
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    // PNG is lossless, so the quality argument of 100 is ignored.
                    btmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                    out.close();
                    // Asks the media scanner to index the new file so it shows in galleries.
                    MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, null, null);
                    Intent intent = new Intent(NameEditing.this, ShareScreen.class);
                    intent.putExtra("picture_path", file.getAbsolutePath());
                    // File is Serializable, so it can go into the intent next to the path string.
                    intent.putExtra("picture_file", file);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Image not saved", Toast.LENGTH_SHORT).show();
                    return null;
                }
            } catch (Exception e2) {
                this.lastException = e2;
                e2.printStackTrace();
            }
        } catch (Exception e3) {
            this.lastException = e3;
            e3.printStackTrace();
        }
        return file;
    }

    /**
     * Shows the tint list if any sticker in stickerContainer is in edit mode and hides it
     * otherwise; the loop does not stop at the first match, but the result is the same.
     */
    public void updateEditModeVisibility() {
        boolean isAnyStickerInEdit = false;
        for (int i = 0; i < stickerContainer.getChildCount(); i++) {
            if ((stickerContainer.getChildAt(i) instanceof StickerView) && ((StickerView) stickerContainer.getChildAt(i)).getEditMode()) {
                tintRecycler.setVisibility(View.VISIBLE);
                isAnyStickerInEdit = true;
            }
        }
        if (!isAnyStickerInEdit) {
            tintRecycler.setVisibility(View.GONE);
        }
    }


    /**
     * Has the public void (View) shape that an XML onClick attribute needs, and does the same as
     * the back icon.
     */
    public void back(View view) {
        Intent intent = new Intent(getApplicationContext(), ThropicalStart1.class);
        startActivity(intent);
        finish();
    }



    @Override
    public void onBackPressed() {
        // Case 1 (gradient) and any unlisted mode, including 0, finish the activity; the listed
        // modes close their panel and fall back to gradient mode. For example, from font mode (4)
        // one back press closes the font grid, sets editMode 0 and clicks the gradient tab, which
        // opens the gradient panel and sets editMode 1, so a second back press finishes.
        switch (editMode) {
            case 1:
                showSelectedRecycle(null);
                selectedViewBackground(null);
                editMode = 0;
                finish();
                return;
            case 2:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 14:
                showSelectedRecycle(null);
                selectedViewBackground(null);
                break;
            case 3:
                showSelectedRecycle(null);
                selectedViewBackground(null);
                break;
            case 13:
                // Sticker mode hides only its two panels and leaves tab highlights as they are.
                stickerEditLayout.setVisibility(View.GONE);
                stickerCategoryLayout.setVisibility(View.GONE);
                break;
            case 15:
                showSelectedRecycle(null);
                selectedViewBackground(null);
                break;
            default:
                finish();
                return;
        }
        // Reset before the click so the gradient tab's handler sets the new mode.
        editMode = 0;
        gradientTab.performClick();
    }




    /**
     * Clears the background of every tab and category row, then gives the passed view the
     * highlight drawable; null clears all highlights.
     */
    public void selectedViewBackground(View view) {
        stickerTab.setBackgroundColor(Color.TRANSPARENT);
        fontLayout.setBackgroundColor(Color.TRANSPARENT);
        bgTab.setBackgroundColor(Color.TRANSPARENT);
        frameTab.setBackgroundColor(Color.TRANSPARENT);
        colorTab.setBackgroundColor(Color.TRANSPARENT);
        gradientTab.setBackgroundColor(Color.TRANSPARENT);
        addTextLayout.setBackgroundColor(Color.TRANSPARENT);
        imageShaderTab.setBackgroundColor(Color.TRANSPARENT);
        shadowHideLayout.setBackgroundColor(Color.TRANSPARENT);
        threeDTab.setBackgroundColor(Color.TRANSPARENT);
        kingCategory.setBackgroundColor(Color.TRANSPARENT);
        hipsterCategory.setBackgroundColor(Color.TRANSPARENT);
        loveCategory.setBackgroundColor(Color.TRANSPARENT);
        linesCategory.setBackgroundColor(Color.TRANSPARENT);
        featherCategory.setBackgroundColor(Color.TRANSPARENT);
        angleCategory.setBackgroundColor(Color.TRANSPARENT);
        devilCategory.setBackgroundColor(Color.TRANSPARENT);
        smilyCategory.setBackgroundColor(Color.TRANSPARENT);
        lionCategory.setBackgroundColor(Color.TRANSPARENT);
        flowerCategory.setBackgroundColor(Color.TRANSPARENT);
        butterflyCategory.setBackgroundColor(Color.TRANSPARENT);
        starCategory.setBackgroundColor(Color.TRANSPARENT);
        pandaCategory.setBackgroundColor(Color.TRANSPARENT);
        mickyCategory.setBackgroundColor(Color.TRANSPARENT);
        earCategory.setBackgroundColor(Color.TRANSPARENT);
        cityCategory.setBackgroundColor(Color.TRANSPARENT);
        diwaliCategory.setBackgroundColor(Color.TRANSPARENT);

        if (view != null)
            view.setBackgroundResource(R.drawable.actionbar_bg);
    }


    /**
     * Hides all eleven bottom panels, then shows the passed view; null leaves all hidden. The
     * sticker grid and tint list are not in this list, so callers manage them directly.
     */
    public void showSelectedRecycle(View view) {
        gradientLayout.setVisibility(View.GONE);
        imageShaderRecycler.setVisibility(View.GONE);
        fontRecycler.setVisibility(View.GONE);
        stickerEditLayout.setVisibility(View.GONE);
        bgRecycler.setVisibility(View.GONE);
        frameRecycler.setVisibility(View.GONE);
        colorRecycler.setVisibility(View.GONE);
        colorLayout.setVisibility(View.GONE);
        stickerCategoryLayout.setVisibility(View.GONE);
        threeDAdjustLayout.setVisibility(View.GONE);
        shadowContentScroll.setVisibility(View.GONE);
        if (view != null)
            view.setVisibility(View.VISIBLE);

    }

    /**
     * Inflates one text child holding a main and a mirrored copy of the text, wires its delete
     * icon and touch handling, and appends it to stickerFrame. currentTextView is not changed
     * here.
     */
    public void addShadowText(String text) {

        LayoutInflater inflater = (LayoutInflater) NameEditing.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.shadow_view_child, null, false);
        MultiColorTextView real = v
                .findViewById(R.id.realtext);
        // A zero radius removes any shadow layer the layout gave the main text.
        real.setShadowLayer(0, 0, 0, 0);
        MultiColorTextView fliped = v
                .findViewById(R.id.flipedtext);

        ImageView img = v
                .findViewById(R.id.delete_text);
        img.setOnClickListener(new DeleteTextClickListener(this,v));


        real.setText(text);
        fliped.setText(text);

        // The mirrored copy fades from fully clear to alpha 0x98 white over one text-size height,
        // measured when inflated; a later size change keeps this height.
        Shader textShader = new LinearGradient(0.0f, 0.0f, 0.0f, real.getTextSize(),
                new int[]{
                        Color.parseColor("#FFFFFF".replace("#", "#00")), // transparent
                        Color.parseColor("#FFFFFF".replace("#", "#05")),
                        Color.parseColor("#FFFFFF".replace("#", "#40")),
                        Color.parseColor("#FFFFFF".replace("#", "#70")),
                        Color.parseColor("#FFFFFF".replace("#", "#98"))
                }, null, Shader.TileMode.CLAMP);
        fliped.getPaint().setShader(textShader);

        // The tag is the current time in tenths of a second, used as the key passed to
        // TextTouchListener; two texts added within the same 100 ms get the same tag.
        v.setTag("" + System.currentTimeMillis() / 100);
        v.setOnTouchListener(new TextTouchListener(NameEditing.this,v.getTag().toString()));
        FrameLayout.LayoutParams rl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Only the first child is centred; later ones keep the frame's default top-start
        // placement.
        if (stickerFrame.getChildCount() == 0) {
            rl.gravity = Gravity.CENTER;
        }

        v.setLayoutParams(rl);
        stickerFrame.addView(v);

    }

    /**
     * Draws the view at its current laid-out size into an ARGB_8888 bitmap, so clear areas stay
     * transparent in the saved PNG; the background drawable is drawn first when present.
     */
    public Bitmap createViewBitmap(final View view, final int height, final int width) {
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        final Drawable backgroundDrawable = view.getBackground();
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Measures one colour item unconstrained, divides the screen width by its width, and adds a
     * column when the leftover exceeds width minus 15 pixels. With a 1095 px screen and a 100 px
     * item, 10 columns leave 95 px, which is more than 85, so 11 are used. A zero-width item makes
     * the division throw.
     */
    public int getColorSpanCount() {
        View item = View.inflate(this, R.layout.color_adapter, null);
        item.measure(0, 0);
        int width = item.getMeasuredWidth() ;
        int columns = getResources().getDisplayMetrics().widthPixels / width;

        return getResources().getDisplayMetrics().widthPixels - (width * columns) > (width - 15) ? columns + 1 : columns;
    }

    /**
     * Same rule as getColorSpanCount, measured on the font item: with a 1080 px screen and a 200
     * px item, 5 columns leave 80 px, which is not more than 185, so 5 are used.
     */
    public int getFontSpanCount() {
        View item = View.inflate(this, R.layout.font_adapter, null);
        item.measure(0, 0);
        int width = item.getMeasuredWidth() ;
        int column = getResources().getDisplayMetrics().widthPixels / width;
        return getResources().getDisplayMetrics().widthPixels - (width * column) > (width - 15) ? column + 1 : column;
    }



}
