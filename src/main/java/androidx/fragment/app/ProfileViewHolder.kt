/*
 * A RecyclerView view holder that listens for its own clicks and nests a Callback class. Every
 * method body is empty or sits behind a constant-false check, so calling it leaves all state as it
 * was.
 */
package androidx.fragment.app

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    /**
     * Callback is nested rather than inner, so it holds no reference to an enclosing holder.
     */
    class Callback {
        private var resources: Resources? = null
        fun notifyCallback() {}
    }

    private var position: String? = null
    private var flag: Bundle? = null
    private var array: String? = null
    private var pool: ViewGroup? = null
    fun processHandler() {
        // This branch never runs, because 0 always equals 0.
        if (0 != 0) System.currentTimeMillis()
    }

    public fun refreshHandler() {
    }

    override fun onClick(v: View?) {
    }
}
