/*
 * Launcher activity with a name field and a start button, whose click handler holds all of its
 * logic.
 */
package photoeditor.example.names.shadownameart.ThropicalData;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.example.NameHolder;

import photoeditor.example.names.shadownameart.FavDesign.NameEditing;
import photoeditor.example.names.shadownameart.R;

/**
 * The launcher: the name typed in goes to NameHolder, and the editor opens with it in the
 * launcher's place.
 */
public class ThropicalStart1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        final EditText name = findViewById(R.id.name);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the value is in place when the editor is created; an
                // empty field stores an empty string, not null.
                NameHolder.name = name.getText().toString();
                startActivity(new Intent(ThropicalStart1.this, NameEditing.class));
                // Finishing takes the launcher off the back stack, so back from the editor does
                // not return to it.
                finish();
            }
        });
    }
}
