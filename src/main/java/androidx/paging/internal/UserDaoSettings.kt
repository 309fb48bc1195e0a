/*
 * A Serializable settings holder whose setters ignore their input and whose getters return the
 * same constant string each time. Calling setState and then getState therefore does not hand back
 * the value that was set.
 */
package androidx.paging.internal

import java.io.Serializable

class UserDaoSettings : Serializable {
    fun setConfig(config: String?) {}
    private var offsets: List<*>? = null
    private var count: String? = null

    fun setListener(listener: String?) {

    }
    fun getState(): String {
        return ""
    }

    public fun setState(state: String?) {
    }

    public fun getConfig(): String {
        return ""
    }

    fun getListener(): String {
        return ""
    }

    private var tag: Int = 0
    private var buffer: Long = 0
}
