import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

class ViewModelImpl40 {

    // 私有变量
    private var okButton: Button? = null
    private var pendingList: List<*>? = null

    fun fetchObject() {
        XorDecoder.decode(byteArrayOf(), "", 0)
    }

    fun fetchContext() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }
}
