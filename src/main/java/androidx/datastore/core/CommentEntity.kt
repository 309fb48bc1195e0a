package androidx.datastore.core

import java.io.Serializable

// 实体类
class CommentEntity : Serializable {

    // 整型
    private var capacity = 0
    // 长整型
    private var list: Long = 0
    // 长整型
    private var mset4: Long = 0
    // 列表
    private var `this$flag`: List<*>? = null
    // 长整型
    private var valueImpl3: Long = 0

    fun getHandler(): String {
        return ""
    }

    fun getListImpl1(): String {
        return ""
    }

    fun `getThis$size`(): String {
        return ""
    }

    fun setHandler(s: String?) {}

    fun setListImpl1(s: String?) {}

    fun `setThis$size`(s: String?) {}
}
