/*
 * A Gson TypeAdapter that neither writes nor reads a value: write emits no tokens and read returns
 * null. The handler and runnable fields, like the helper methods, play no part in either path.
 */
package com.google.gson.internal.bind

import android.os.Handler

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DataTypeAdapter : TypeAdapter<Any?>() {
    fun saveItemSync() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun initProperties() {
        if (0 != 0) System.currentTimeMillis()
    }

    private var cacheFactor: Float? = null
    private var handler: Handler? = null
    private var resultTask: Runnable? = null
    private var value: Runnable? = null
    fun loadData() {
    }

    fun executeInfo() {
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    /**
     * Returns null without consuming any token, so the reader stays at the position it had when it
     * was passed in.
     */
    override fun read(reader: JsonReader): Any? {
        return null
    }
}
