/*
 * Three stateless methods whose empty bodies return immediately.
 */
package kotlinx.serialization.internal

class JsonSerializer7 {
    fun processContextInternal() {
    }

    fun onState() {
    }

    fun parseTask() {
    }
}
