/*
 * Holds three private fields for a RecyclerView view holder. Both public methods return without
 * changing state, because each guard tests 0 != 0, which is false.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DetailVH extends RecyclerView.ViewHolder {
    private Resources resources;
    private int[] handler;
    private byte[] capacity;

    public DetailVH(View itemView) {
        super(itemView);
    }

    public void refreshValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void setContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
