/*
 * Abstract Gson TypeAdapter for nullable values; subclasses must supply read and write, while the
 * nested Builder holds an optional ViewGroup. processContextInternal, onState and parseTask have
 * empty bodies and return immediately.
 */
package kotlinx.serialization.internal

import android.view.ViewGroup
import com.google.gson.TypeAdapter

abstract class JsonSerializer : TypeAdapter<Any?>() {
    class Builder {
        private var container: ViewGroup? = null

        fun build() {
        }
    }

    fun createRequestInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun shouldRequestImpl() {
    }

    fun processContextInternal() {
    }

    fun onState() {
    }

    fun parseTask() {
    }
}
