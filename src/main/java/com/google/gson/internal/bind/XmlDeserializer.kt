/*
 * Despite its name, a Gson TypeAdapter over JSON streams: write emits nothing and read returns
 * null. Its two helper methods sit behind constant-false guards, and Builder is an independent
 * nested class.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class XmlDeserializer : TypeAdapter<Any?>() {
    fun loadResponse() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun readRecord() {
        if (0 != 0) System.currentTimeMillis()
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    override fun read(reader: JsonReader): Any? {
        return null
    }

    class Builder {
        fun notifyCallback() {}
        private var price: Double? = null
    }
}
