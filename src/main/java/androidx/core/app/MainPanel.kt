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
    private var `this$state`: TextView? = null
    // 图片组件
    private var `val$key`: Bitmap? = null

    fun convertListener() {}
}
