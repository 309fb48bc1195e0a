/*
 * Two stateless methods, each with a guarded clock read whose value is discarded, and canResponse,
 * which returns Unit without side effects.
 */
package kotlinx.serialization.internal

class ProtoSerializer {
    fun notifyAction() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun resetConfig() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun canResponse() {
    }
}
