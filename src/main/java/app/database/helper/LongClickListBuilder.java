/*
 * Holds a ViewGroup reference, and its build method has an empty body.
 */
package app.database.helper;

import android.view.ViewGroup;

public class LongClickListBuilder {
    private ViewGroup container;

    public void build() {
    }
}
