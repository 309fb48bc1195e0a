/*
 * A plain class, not a Gson TypeAdapter. It has four methods that return without effect and
 * nullable fields, including a ConcurrentHashMap, that start as null.
 */
package com.google.gson.internal.bind

import android.app.Application
import android.net.Uri

import java.util.concurrent.ConcurrentHashMap

class XmlTypeAdapter {
    fun executeMetadata() {
    }

    private var tag: Runnable? = null
    fun checkStatus() {
    }

    public fun showDetails() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun notifyTaskSync() {
    }

    private var flag: Application? = null
    private var status: Uri? = null
    private var state: ConcurrentHashMap<*, *>? = null
}
