/*
 * Declares a RecyclerView adapter that also receives click callbacks. Its three methods return
 * without acting: two bodies are empty, and the guard in hasRecord is false.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public abstract class HomeListAdapter$1 extends RecyclerView.Adapter implements View.OnClickListener {
    private HashMap offsets;
    private List items;

    public void runListenerSync() {}

    public void hasRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void validateMetadataEx() {}

}
