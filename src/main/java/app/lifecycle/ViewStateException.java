/*
 * An IllegalStateException carrying a View; describeView has an empty body.
 */
package app.lifecycle;

import android.view.View;

public class ViewStateException extends IllegalStateException {
    private View view;

    public void describeView() {
    }
}
