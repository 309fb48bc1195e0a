/*
 * A BaseAdapter that also takes long clicks and holds a Drawable; refreshIcon has an empty body.
 */
package app.lifecycle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.BaseAdapter;

public abstract class IconAdapter extends BaseAdapter implements View.OnLongClickListener {
    private Drawable icon;

    public void refreshIcon() {
    }
}
