/*
 * A CallAdapter holding a map, an array of lists, a ViewGroup and an ArrayList. None of its four
 * methods changes any of them.
 */
package retrofit2.internal.platform;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.CallAdapter;

public abstract class ResponseAdapter implements CallAdapter {

    private Map listMap;
    private List[] levels;
    private ViewGroup listener;
    private ArrayList sizes;



    public void clearData() {
    }

    public void loadValue() {
        // 0 != 0 is always false, so this body never runs, and likewise in resetEntry.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onState() {
    }

    public void resetEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
