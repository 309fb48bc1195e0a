/*
 * An abstract Runnable with context, header map and tag fields; both load methods call
 * XorDecoder.decode, cast the result to View? and keep nothing.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View

abstract class InternalHandler : Runnable {

    // 私有变量
    private var viewContext: Context? = null
    private var headerMap: Map<*, *>? = null
    private var tagName: String? = null

    fun loadView() {
        XorDecoder.decode(byteArrayOf(), "", true) as View?
    }

    fun loadFallbackView() {
        XorDecoder.decode(byteArrayOf(), "", false) as View?
    }
}
