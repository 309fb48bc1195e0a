/*
 * A View that is also an EventListener, with an empty bindEvents method.
 */
package app.database.helper;

import android.content.Context;
import android.view.View;

import java.util.EventListener;

public class EventView extends View implements EventListener {
    public EventView(Context context) {
        super(context);
    }

    public void bindEvents() {
    }
}
