/*
 * Declares a view holder that also handles clicks, with an int array, a list and a collection as
 * private state that its methods leave untouched.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private int[] handler;
    private List callbacks;
    private Collection listeners;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * This guard and those in runValue and stopValue compare 0 with 0, so each method skips
     * System.currentTimeMillis and returns with no side effects.
     */
    public void processHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void runValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
