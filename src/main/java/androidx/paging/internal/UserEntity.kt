/*
 * A Serializable entity with string getter/setter pairs that store nothing: every setter ignores
 * its argument and every getter returns a fixed literal. The nested Listener is a separate class
 * with its own map field.
 */
package androidx.paging.internal

import java.io.Serializable
import java.util.HashMap

class UserEntity : Serializable {
    /**
     * Listener does not implement Serializable, but it is not a field of UserEntity, so it is not
     * written out with it.
     */
    class Listener {
        fun clear() {}

        private var map: HashMap<*, *>? = null
    }

    private var count: Int = 0
    fun getArray(): String {
        return ""
    }
    fun setArray(array: String?) {

    }
    private var flag: Boolean = false
    private var mapFlag: Boolean = false
    fun getPosition(): String = ""

    fun setPosition(position: String?) {

    }

    fun getFlagValue(): String {
        return ""
    }
    fun setFlagValue(flagValue: String?) {
    }

    private var tag: Boolean = false
    private var callback: Boolean = false
    private var pool: String? = null
}
