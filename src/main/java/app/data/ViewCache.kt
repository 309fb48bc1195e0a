package app.data

import android.widget.Button

import java.util.AbstractMap

abstract class ViewCache : AbstractMap<Any?, Any?>() {

    // 按钮组件
    private var titleButton: Button? = null

    fun refresh() {}

    class Builder {

        private var entries: ArrayList<*>? = null

        fun reset() {}
    }
}
