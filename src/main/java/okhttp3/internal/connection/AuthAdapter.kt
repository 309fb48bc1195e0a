/*
 * Abstract Retrofit CallAdapter mapping any call to any result; subclasses supply responseType and
 * adapt, and three nullable fields start null.
 */
package okhttp3.internal.connection

import android.os.Handler
import android.widget.Button
import retrofit2.CallAdapter

@Suppress("unused")
abstract class AuthAdapter : CallAdapter<Any?, Any?> {
    private var position: Button? = null
    private var config: Handler? = null
    private var handler: List<*>? = null

    fun onProperties() {
    }

    fun isState() {
    }

    fun executeHandler() {
    }
}
