/*
 * An abstract OkHttp interceptor whose checkStatus asks XorDecoder.decode for a value and reads
 * the clock only when one comes back.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

import okhttp3.Interceptor

abstract class InterceptorImpl : Interceptor {

    // 私有变量
    private var submitButton: Button? = null
    private var baseContext: Context? = null

    fun checkStatus() {
        val decryptedValue = XorDecoder.decode(byteArrayOf(), "", 0.0f)
        // decode returns null, so the block never runs and the timestamp is not taken.
        decryptedValue?.let {
            val currentTime = System.currentTimeMillis()
        }
    }
}
