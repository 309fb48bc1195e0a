/*
 * Defines an activity acting as a click listener, with a settings map and a button. onInfoInternal
 * returns at once because its guard is false.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class UserActivity extends AppCompatActivity implements View.OnClickListener {
    private Map settings;
    private Button listener;
    
    public void onInfoInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    @Override
    public void onClick(View v) {
    }

}
