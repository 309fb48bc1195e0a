/*
 * Stand-in for the decoder of the app's hidden strings and resources, which the first commit
 * does not hold. It decodes nothing: every call hands back null, so each caller returns normally.
 */
package app.codec

object XorDecoder {
    fun decode(bytes: ByteArray, key: String): Any? = null

    fun decode(bytes: ByteArray, key: String, extra: Any?): Any? = null
}
