/*
 * Defines an activity holding an inflater, a URI and a drawable. applyNode and shouldItem skip
 * their bodies because 0 != 0 is false, and parseStatus is empty, so no call changes state.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

public class MainScreen extends AppCompatActivity {
    private LayoutInflater positionInflater;
    private Uri tag;
    private Drawable indexDrawable;

    public void applyNode() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseStatus() {}

    public void shouldItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
