/*
 * A Serializable record with config, list and status accessors that hold no value: each setter
 * discards its input and each getter returns a constant. The private list, counter and flag fields
 * keep their defaults and are carried along by serialization.
 */
package androidx.room.internal

import java.io.Serializable

class UserEntityRecord : Serializable {
    private var cache: List<*>? = null
    private var key: List<*>? = null
    private var data: String? = null

    fun getConfig(): String {
        return ""
    }

    fun setConfig(config: String?) {}
    fun getList(): String {
        return ""
    }

    fun setList(list: String?) {

    }

    private var id: Int = 0
    private var tags: List<*>? = null
    fun getStatus(): String {
        return ""
    }

    fun setStatus(status: String?) {
    }

    private var tagged: Boolean = false
    private var buffer: Long = 0
}
