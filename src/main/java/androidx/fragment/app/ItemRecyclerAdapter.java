/*
 * Declares a RecyclerView adapter that is also a click listener, holding an inflater and a URI.
 * renderItem and processPropertiesInternal have empty bodies.
 */
package androidx.fragment.app;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater idInflater;
    private Uri handlerUri;

    public void renderItem() {}

    public void processPropertiesInternal() {}

}
