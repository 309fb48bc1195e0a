/*
 * Declares a click-handling view holder that holds a drawable, a bitmap and a motion event.
 * checkDetails and isAttributes have empty bodies and change none of them.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListVH extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Drawable sizeDrawable;
    private Bitmap image;
    private MotionEvent state;

    public ListVH(View itemView) {
        super(itemView);
    }

    public void checkDetails() {}

    public void isAttributes() {}

}
