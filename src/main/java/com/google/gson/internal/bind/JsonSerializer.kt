/*
 * A Gson TypeAdapter whose write produces no output and whose read yields null for every input.
 * The nested Callback class and the two extra methods contain no behavior.
 */
package com.google.gson.internal.bind

import android.os.Bundle

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class JsonSerializer : TypeAdapter<Any?>() {
    fun canResultSync() {
    }
    public fun executeMetadata() {
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    /**
     * The reader is returned without being advanced.
     */
    override fun read(reader: JsonReader): Any? {
        return null
    }

    class Callback {
        fun notifyCallback() {}
        private var bundle: Bundle? = null
    }
}
