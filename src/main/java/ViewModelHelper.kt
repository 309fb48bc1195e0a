/*
 * A Fragment with button and context fields whose only method casts a decode result to Context?
 * and drops it.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

import androidx.fragment.app.Fragment

class ViewModelHelper : Fragment() {

    // 私有变量
    private var cancelButton: Button? = null
    private var parentContext: Context? = null

    fun loadParentContext() {
        XorDecoder.decode(byteArrayOf(), "") as Context?
    }
}
