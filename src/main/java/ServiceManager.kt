/*
 * An abstract Runnable with settings and string fields; each load method calls XorDecoder.decode,
 * casts the result to Context? or View? and discards it.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View

abstract class ServiceManager : Runnable {

    // 私有变量
    private var settingsMap: Map<*, *>? = null
    private var userName: String? = null
    private var sessionToken: String? = null

    fun loadContext() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }

    fun loadPanel() {
        XorDecoder.decode(byteArrayOf(), "", 4) as View?
    }

    fun loadDefaultContext() {
        XorDecoder.decode(byteArrayOf(), "") as Context?
    }
    /**
     * Builder is a nested class, not inner, so it holds no reference to a ServiceManager; prepare
     * makes one more decode call.
     */
    class Builder {
        fun prepare() {
            XorDecoder.decode(byteArrayOf(), "", 1)
        }
    }
}
