/*
 * Declares a RecyclerView adapter holding a list and an Integer. handleCallback and processDetails
 * are empty, and bindElement skips its body because 0 != 0 is false.
 */
package androidx.lifecycle.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class HomeListAdapter extends RecyclerView.Adapter {
    private List contexts;
    private Integer config;

    public void handleCallback() {}

    public void bindElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void processDetails() {}

}
