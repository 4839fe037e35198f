package photoeditor.example.names.shadownameart.multicolor;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A TextView in the font that the FONT_STYLE preference in "myapp" names (a file in assets/fonts),
 * which the editor writes before it adds a layer.
 */
public class MultiColorTextView extends TextView {
    private static final Map<String, Typeface> FONTS = new HashMap<>();

    public MultiColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = context.getSharedPreferences("myapp", Context.MODE_PRIVATE).getString("FONT_STYLE", null);
        if (name != null) {
            setTypeface(font(context, "fonts/" + name));
        }
    }

    /** The font at that asset path, loaded once. */
    public static synchronized Typeface font(Context context, String path) {
        Typeface font = FONTS.get(path);
        if (font == null) {
            font = Typeface.createFromAsset(context.getAssets(), path);
            FONTS.put(path, font);
        }
        return font;
    }
}
