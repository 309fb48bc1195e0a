package androidx.core.app

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ProfileRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private var modes: Array<List<*>?>? = null
    private var counts: List<*>? = null

    fun value() {}

    fun dispatchResult() {}

    fun shouldState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
