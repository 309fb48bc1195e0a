/*
 * A View subclass whose refreshLayout method has an empty body.
 */
package app.database.helper;

import android.view.View;

public class PlainView extends View {
    public void refreshLayout() {
    }
}
