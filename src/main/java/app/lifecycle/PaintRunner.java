/*
 * A View subclass whose paintRunner method has an empty body.
 */
package app.lifecycle;

import android.content.Context;
import android.view.View;

public class PaintRunner extends View {
    public PaintRunner(Context context) {
        super(context);
    }

    public void paintRunner() {}
    }
