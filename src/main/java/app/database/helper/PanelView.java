/*
 * A View subclass whose measurePanel method has an empty body.
 */
package app.database.helper;

import android.content.Context;
import android.view.View;

public class PanelView extends View {
    public PanelView(Context context) {
        super(context);
    }

    public void measurePanel() {
    }
}
