package androidx.core.app

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ProfileRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private var modeImpl2: Array<List<*>?>? = null
    private var `this$count`: List<*>? = null

    fun Value29e1() {}

    fun dispatchResult() {}

    fun shouldState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
