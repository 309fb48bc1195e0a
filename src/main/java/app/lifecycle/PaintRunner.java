/*
 * A View subclass whose paintRunner method has an empty body.
 */
package app.lifecycle;

import android.view.View;

public    class    PaintRunner    extends    View    {
    public void paintRunner() {}
    }
