/*
 * Holds one RecyclerView item view and registers as its own click listener, but onClick has an
 * empty body, so tapping the view does nothing.
 */
package androidx.fragment.app

import android.app.Application
import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class HomeVH(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var status: Application? = null
    private var config: TextView? = null
    private var buffer: Handler? = null
    private var map: Array<List<*>>? = null
    fun invokeElementEx() {
        // 0 != 0 is always false, so the clock is never read and the method returns at once.
        if (0 != 0) System.currentTimeMillis()
    }

    fun resetTaskInternal() {
        if (0 != 0) System.currentTimeMillis()
    }

    override fun onClick(v: View?) {
    }
}
