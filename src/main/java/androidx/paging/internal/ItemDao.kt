/*
 * A Serializable record whose setters discard their argument and whose getters return a constant
 * literal, whatever was set before. Java serialization still writes its non-transient private
 * fields.
 */
package androidx.paging.internal

import java.io.Serializable

class ItemDao : Serializable {
    private var position: String? = null
    private var state: List<*>? = null
    private var keyFlag: Boolean = false
    fun setConfig(config: String?) {

    }
    fun setValue(value: String?) {}
    private var array: String? = null
    private var setSize: Int = 0

    private var offsets: List<*>? = null
    fun getKey(): String {
        return ""
    }
    fun getValue(): String {
        return ""
    }
    private var id: Long = 0

    public fun setKey(key: String?) {
    }

    fun getConfig(): String {
        return ""
    }
}
