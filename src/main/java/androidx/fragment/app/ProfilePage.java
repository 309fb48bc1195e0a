/*
 * Defines an activity that is a click listener with two view groups. loadContext and buildValue
 * test 0 != 0, which is false, and invokeNodeImpl is empty, so none of them alters those groups.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity implements View.OnClickListener {
    private ViewGroup callbackGroup;
    private ViewGroup poolGroup;
    
    public void loadContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    public void buildValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    public void invokeNodeImpl() {}
    
    @Override
    public void onClick(View v) {
    }

}
