package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Replacement for the image-crop library's screen: crops the input image around its centre to the
 * aspect ratio given (the whole image when none is), writes it to the output Uri in the format and
 * quality given, and finishes with RESULT_OK and the output Uri, or RESULT_CANCELED on failure.
 */
public class UCropActivity extends Activity {
    private static final String KEY = "com.yalantis.ucrop.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri output = request.getParcelableExtra(KEY + "OutputUri");
        try (InputStream in = getContentResolver().openInputStream(request.getParcelableExtra(KEY + "InputUri"))) {
            Bitmap image = BitmapFactory.decodeStream(in);
            int width = image.getWidth();
            int height = image.getHeight();
            float x = request.getFloatExtra(KEY + "AspectRatioX", 0);
            float y = request.getFloatExtra(KEY + "AspectRatioY", 0);
            if (x > 0 && y > 0) {
                if (width * y > height * x) {
                    width = Math.round(height * x / y);
                } else {
                    height = Math.round(width * y / x);
                }
            }
            Bitmap crop = Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2, width, height);
            String format = request.getStringExtra(KEY + "CompressionFormatName");
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                crop.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format),
                        request.getIntExtra(KEY + "CompressionQuality", 90), out);
            }
            setResult(RESULT_OK, new Intent().putExtra(KEY + "OutputUri", output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
