/*
 * A ContextWrapper holding a Runnable; schedule has an empty body and runs nothing.
 */
package app.database.helper;

import android.content.ContextWrapper;

public class ScheduledContext extends ContextWrapper {
    private Runnable task;

    public void schedule() {
    }
}
