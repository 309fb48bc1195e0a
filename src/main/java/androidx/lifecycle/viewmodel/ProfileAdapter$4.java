/*
 * Declares a RecyclerView adapter holding an array of lists and a drawable. applyTask and
 * executeEntryImpl both have empty bodies.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ProfileAdapter$4 extends RecyclerView.Adapter {
    private List[] keys;
    private Drawable poolDrawable;

    public void applyTask() {}

    public void executeEntryImpl() {}

}
