/*
 * A BaseAdapter subclass whose refreshItems method has an empty body.
 */
package app.lifecycle;

import android.widget.BaseAdapter;

public class ItemAdapter extends BaseAdapter {

    public void refreshItems() {
    }


}
