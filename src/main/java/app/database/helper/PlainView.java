/*
 * A View subclass whose refreshLayout method has an empty body.
 */
package app.database.helper;

import android.content.Context;
import android.view.View;

public class PlainView extends View {
    public PlainView(Context context) {
        super(context);
    }

    public void refreshLayout() {
    }
}
