/*
 * An abstract OkHttp interceptor holding a text view and a button; checkToken passes false as the
 * extra argument and reads the clock only if decode returns non-null.
 */
import app.codec.XorDecoder

import android.widget.Button
import android.widget.TextView

import okhttp3.Interceptor

abstract class RequestImpl : Interceptor {

    // 私有变量
    private var labelView: TextView? = null
    private var hintButton: Button? = null

    fun checkToken() {
        val decryptedValue = XorDecoder.decode(byteArrayOf(), "", false)
        decryptedValue?.let {
            val currentTime = System.currentTimeMillis()
        }
    }
}
