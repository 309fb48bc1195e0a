/*
 * An activity that is also a click listener. Its click callback and three public methods have
 * empty or constant-false bodies, so none of them changes the five nullable fields.
 */
package androidx.fragment.app

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

class ListScreen : AppCompatActivity(), View.OnClickListener {
    private var cache: ViewGroup? = null
    private var count: Context? = null
    private var offsetHandler: Handler? = null
    private var listValue: Double? = null
    private var mode: Double? = null
    fun convertCallback() {
    }

    fun parseEntryInternal() {
        // This guard is always false, so the timestamp call never runs.
        if (0 != 0) System.currentTimeMillis()
    }

    public fun stopCallback() {
    }

    override fun onClick(v: View?) {
    }
}
