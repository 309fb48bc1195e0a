/*
 * Keeps a nullable map and a nullable string, both starting as null, alongside three methods.
 */
package kotlinx.serialization.internal

@Suppress("unused")
class ModelTypeAdapter {
    private var flag: Map<*, *>? = null
    private var level: String? = null

    fun initAction() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun onData() {
    }

    fun stopRecordImpl() {
    }
}
