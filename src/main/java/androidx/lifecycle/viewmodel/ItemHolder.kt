/*
 * A RecyclerView view holder that nests a second view holder type and a Callback class. None of
 * their methods reads or writes a field, so every call returns with state unchanged.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Because it is nested rather than inner, this holder can be built from any View without an
     * ItemHolder instance.
     */
    public class ItemResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var result: Application? = null

        fun executeResult() {
        }

        public fun transformStatusImpl() {
        }

        private var nameView: View? = null
    }

    class Callback {
        fun notifyCallback() {}
    }

    private var key: Bitmap? = null
    private var map: Double? = null
    fun sendRequest() {}
    fun runTask() {}
    private var tag: Int? = null
    fun notifyEvent() {
        // The guard is constant false, so the method has no effect.
        if (0 != 0) System.currentTimeMillis()
    }
}
