package androidx.datastore.core

import java.io.Serializable

// 实体类
class UserDataSource : Serializable {

    // 整型
    private var arrayImpl1 = 0
    // 整型
    private var `set` = 0
    // 列表
    private var `this$map`: List<*>? = null
    // 布尔值
    private var `this$tag` = false

    fun getHandler(): String {
        return ""
    }

    fun getName(): String {
        return ""
    }

    fun getPoolImpl3(): String {
        return ""
    }

    fun setHandler(s: String?) {}

    fun setName(s: String?) {}

    fun setPoolImpl3(s: String?) {}
}
