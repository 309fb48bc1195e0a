/*
 * A Serializable user record in which setLevel, setKey and setLevelValue ignore their argument and
 * the matching getters always return the same literal. The private fields are still written out
 * when an instance is serialized.
 */
package androidx.room.internal

import java.io.Serializable

class UserEntity : Serializable {
    private var poolFlag: Boolean = false
    fun getLevel(): String {
        return ""
    }

    public fun setLevel(level: String?) {
    }

    private var size: List<*>? = null
    fun getKey(): String {
        return ""
    }

    public fun setKey(key: String?) {
    }
    fun getLevelValue(): String {
        return ""
    }

    fun setLevelValue(levelValue: String?) {
    }

    private var pool: Long = 0
    private var state: Int = 0
    private var handler: Int = 0
    private var id: Int = 0
}
