/*
 * A Serializable message record whose getters and setters do not connect: each setter drops its
 * argument and each getter returns a fixed literal, whatever was set.
 */
package androidx.room.internal

import java.io.Serializable

class MessageEntity : Serializable {
    private var offset: Boolean = false
    private var listener: String? = null
    private var flag: Int = 0
    fun getSet(): String {
        return ""
    }

    fun setSet(set: String?) {
    }

    public fun getKey(): String {
        return ""
    }

    fun setKey(key: String?) {
    }

    fun getArray(): String {
        return ""
    }

    fun setArray(array: String?) {
    }

}
