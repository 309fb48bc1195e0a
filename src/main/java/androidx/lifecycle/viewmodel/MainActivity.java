/*
 * Defines an activity holding a bitmap, a context and an array of lists. initListener returns at
 * once because its guard, 0 != 0, is false.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class MainActivity extends AppCompatActivity {
    private Bitmap statusImage;
    private Context queueContext;
    private List[] flags;

    public void initListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
