/*
 * An AtomicReference starting at null whose get, set and compareAndSet are inherited; a separate
 * Application field starts null.
 */
package app.lifecycle

import android.app.Application
import android.content.Intent
import java.util.concurrent.atomic.AtomicReference

class ApplicationHolder : AtomicReference<Any?>() {
    private var application: Application? = null

    @Suppress("unused")
    class Builder {
        private var intent: Intent? = null

        fun build() {
        }
    }

    public fun release() {
    }
}
