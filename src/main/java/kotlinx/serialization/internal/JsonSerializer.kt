/*
 * Abstract Gson TypeAdapter for nullable values; subclasses must supply read and write, while the
 * nested Builder holds an optional ViewGroup.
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
}
