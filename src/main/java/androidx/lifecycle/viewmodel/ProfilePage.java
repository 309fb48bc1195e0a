/*
 * Defines an activity holding a bundle, a view group and a motion event. updateStatus and
 * runTaskAsync are empty, and createRequest returns at once because 0 != 0 is false.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity {
    private Bundle statusBundle;
    private ViewGroup capacityGroup;
    private MotionEvent listenerEvent;

    public void updateStatus() {}

    public void createRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void runTaskAsync() {}

}
