/*
 * A BroadcastReceiver subclass whose handleNotify method has an empty body.
 */
package app.lifecycle;

import android.content.BroadcastReceiver;

public abstract class Notifier extends BroadcastReceiver {



    public void handleNotify() {
    }


}
