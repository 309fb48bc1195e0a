/*
 * A ViewModel that also registers as a lifecycle observer; both read methods call
 * XorDecoder.decode and throw the result away.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class FragmentController : ViewModel(), LifecycleObserver {

    // 私有变量
    private var actionButton: Button? = null
    private var appContext: Context? = null

    fun readLabel() {
        // decode returns null, and a cast to the nullable String? accepts null, so this line
        // cannot fail on the cast.
        XorDecoder.decode(byteArrayOf(), "", true) as String?
    }

    fun readLabelDefault() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }
}
