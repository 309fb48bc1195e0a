/*
 * Defines a fragment acting as a click listener, with an inflater, a handler and a callback list.
 * hasResult returns at once because its guard, 0 != 0, is false.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;

public class MainPane extends Fragment implements View.OnClickListener {
    private LayoutInflater stateInflater;
    private Handler cacheHandler;
    private ArrayList callbacks;
    
    public void hasResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    @Override
    public void onClick(View v) {
    }

}
