/*
 * Holds a ViewGroup reference, and its build method has an empty body.
 */
package app.lifecycle;

import android.view.ViewGroup;

public class NotifierBuilder {
    private ViewGroup container;

    public void build() {
    }


}
