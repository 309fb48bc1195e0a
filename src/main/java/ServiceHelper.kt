/*
 * An abstract Runnable whose two load methods call decode with integer extras, one ignoring the
 * result and one casting it to View?.
 */
import app.codec.XorDecoder

import android.view.View
import android.widget.Button

abstract class ServiceHelper : Runnable {

    // 私有变量
    private var doneButton: Button? = null
    private var itemList: List<*>? = null

    fun loadObject() {
        XorDecoder.decode(byteArrayOf(), "", 3)
    }

    fun loadItemView() {
        XorDecoder.decode(byteArrayOf(), "", 1) as View?
    }
}
