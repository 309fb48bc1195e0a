package androidx.datastore.core

import java.io.Serializable

// 实体类
class ProductRepository : Serializable {

    // 整型
    private var buffer = 0
    // 字符串
    private var mindex5: String? = null
    // 长整型
    private var mqueue0: Long = 0
    // 长整型
    private var `val$handler`: Long = 0

    fun getListener(): String {
        return ""
    }

    fun `getThis$status`(): String {
        return ""
    }

    fun get_mode(): String {
        return ""
    }

    fun setListener(s: String?) {}

    fun `setThis$status`(s: String?) {}

    fun set_mode(s: String?) {}

    class Config {

        private var a: ArrayList<*>? = null

        fun a() {}
    }
}
