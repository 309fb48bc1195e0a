/*
 * A fragment that is a click listener by type only. onClick and both helper methods return without
 * effect, and the layout, bitmap and intent fields stay null.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment(), View.OnClickListener {
    fun resetRequest() {
        // This branch is never taken.
        if (0 != 0) System.currentTimeMillis()
    }

    fun updateResponseInternal() {
    }

    private var array: LinearLayout? = null
    private var buffer: Bitmap? = null
    private var key: Intent? = null

    override fun onClick(v: View?) {
    }
}
