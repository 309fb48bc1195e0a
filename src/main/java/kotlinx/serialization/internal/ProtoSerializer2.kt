/*
 * A single stateless method, canResponse, that returns Unit without side effects.
 */
package kotlinx.serialization.internal

class ProtoSerializer2 {
    fun canResponse() {
    }
}
