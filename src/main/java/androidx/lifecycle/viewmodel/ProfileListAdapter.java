/*
 * Declares a click-handling RecyclerView adapter that holds a map, an Application and a
 * ConcurrentHashMap. applyStatusEx and checkElement are empty and touch none of these.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProfileListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Map contexts;
    private Application tag;
    private ConcurrentHashMap offsets;

    public void applyStatusEx() {}

    public void checkElement() {}

    /**
     * The guard compares 0 with itself, so the body is skipped and the method returns with no
     * effect.
     */
    public void loadConfigInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
