/*
 * Declares a RecyclerView view holder with a view group, a map, an inflater and a type string as
 * private state. None of its five methods reads or changes that state.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ListVH extends RecyclerView.ViewHolder {
    private ViewGroup valueGroup;
    private Map capacity;
    private LayoutInflater configInflater;
    private String type;

    public ListVH(View itemView) {
        super(itemView);
    }
    
    public void loadConfig() {}
    
    /**
     * This guard, like those in notifyTask, runStatus and updateElement, compares 0 with itself,
     * so System.currentTimeMillis is never reached and the method returns straight away.
     */
    public void initCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    public void notifyTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    public void runStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
    public void updateElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    
}
