/*
 * A ContextWrapper holding a Runnable; schedule has an empty body and runs nothing.
 */
package app.database.helper;

import android.content.Context;
import android.content.ContextWrapper;

public class ScheduledContext extends ContextWrapper {
    private Runnable task;

    public ScheduledContext(Context base) {
        super(base);
    }

    public void schedule() {
    }
}
