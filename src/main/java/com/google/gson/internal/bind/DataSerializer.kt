/*
 * An empty outer class that groups two nested classes. None of their methods reads or writes
 * state, so every call returns without effect.
 */
package com.google.gson.internal.bind

class DataSerializer {
    class DataSerializerHelper {
        fun invokeState() {
        }

        fun invokeTaskEx() {
            if (0 != 0) System.currentTimeMillis()
        }

        fun updateState() {
        }
    }

    class Config {
        fun notifyCallback() {}

        private var offsets: IntArray? = null
    }
}
