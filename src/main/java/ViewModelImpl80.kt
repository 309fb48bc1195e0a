import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

class ViewModelImpl80 {

    // 私有变量
    private var closeButton: Button? = null
    private var recordList: List<*>? = null
    private var themeContext: Context? = null

    fun readText() {
        XorDecoder.decode(byteArrayOf(), "", false) as String?
    }

    fun fetchIndexedString() {
        XorDecoder.decode(byteArrayOf(), "", 1) as String?
    }

    fun fetchDefaultString() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }
}
