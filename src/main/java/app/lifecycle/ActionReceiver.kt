/*
 * Abstract broadcast receiver; subclasses supply onReceive, and a stored Intent starts null.
 */
package app.lifecycle

import android.content.BroadcastReceiver
import android.content.Intent

@Suppress("unused")
abstract class ActionReceiver : BroadcastReceiver() {
    private var intent: Intent? = null

    fun handleIntent() {
    }
}
