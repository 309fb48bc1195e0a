/*
 * A View subclass whose measurePanel method has an empty body.
 */
package app.database.helper;

import android.view.View;

public class PanelView extends View {
    public void measurePanel() {
    }
}
