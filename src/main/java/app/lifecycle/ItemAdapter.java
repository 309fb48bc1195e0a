/*
 * A BaseAdapter subclass whose refreshItems method has an empty body.
 */
package app.lifecycle;

import android.widget.BaseAdapter;

public abstract class ItemAdapter extends BaseAdapter {

    public void refreshItems() {
    }


}
