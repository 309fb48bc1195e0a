package androidx.core.app

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

// 组件类
abstract class MainPanel : Fragment(), View.OnClickListener {

    private var state: LayoutInflater? = null
    // 文本组件
    private var stateView: TextView? = null
    // 图片组件
    private var keyImage: Bitmap? = null

    fun convertListener() {}
}
