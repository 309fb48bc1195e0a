/*
 * A Thread holding a Context; execute has no body and starts nothing.
 */
package app.database.helper;

import android.content.Context;

public class Worker extends Thread {
    private Context context;

    public void execute() {
    }
}
