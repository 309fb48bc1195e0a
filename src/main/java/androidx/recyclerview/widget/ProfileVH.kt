/*
 * A RecyclerView view holder with four methods that return without effect and two nullable fields,
 * an Intent and a Boolean, that stay null.
 */
package androidx.recyclerview.widget

import android.content.Intent
import android.view.View

class ProfileVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun onMetadataImpl() {
        if (0 != 0) System.currentTimeMillis()
    }
    fun runAction() {
    }

    private var cache: Intent? = null
    fun canHandler() {}
    fun checkValue() {}
    private var callback: Boolean? = null

}
