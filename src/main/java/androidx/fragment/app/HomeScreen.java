/*
 * Defines an activity holding a bitmap and a linear layout. Both methods return at once, because
 * each guard compares 0 with 0 and skips the call inside.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreen extends AppCompatActivity {
    private Bitmap modeImage;
    private LinearLayout typeLayout;

    public void executeListenerSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void isCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
