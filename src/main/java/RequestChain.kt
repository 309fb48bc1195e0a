/*
 * An abstract OkHttp interceptor whose checkHeader calls the two-argument decode overload and
 * reads the current time only on a non-null result.
 */
import app.codec.XorDecoder

import android.content.Context

import okhttp3.Interceptor

abstract class RequestChain : Interceptor {

    // 私有变量
    private var requestContext: Context? = null
    private var interceptorList: List<*>? = null

    fun checkHeader() {
        val decryptedValue = XorDecoder.decode(byteArrayOf(), "")
        decryptedValue?.let {
            val currentTime = System.currentTimeMillis()
        }
    }
}
