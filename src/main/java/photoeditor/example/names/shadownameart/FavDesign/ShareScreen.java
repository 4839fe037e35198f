package photoeditor.example.names.shadownameart.FavDesign;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import photoeditor.example.names.shadownameart.R;

/**
 * Shows the picture the editor saved (picture_path) and shares it. The share goes out with the
 * content Uri that the media scanner gives the file, as other apps may not read a file Uri.
 */
public class ShareScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        final String path = getIntent().getStringExtra("picture_path");
        ((ImageView) findViewById(R.id.picture)).setImageBitmap(BitmapFactory.decodeFile(path));
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaScannerConnection.scanFile(ShareScreen.this, new String[]{path}, new String[]{"image/png"}, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String scanned, Uri uri) {
                        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri);
                        startActivity(Intent.createChooser(send, "Share"));
                    }
                });
            }
        });
    }
}
