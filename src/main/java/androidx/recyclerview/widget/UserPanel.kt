/*
 * A fragment that overrides no lifecycle callbacks, so Fragment's defaults apply. Its three
 * methods return without effect, the last one behind an always-false check.
 */
package androidx.recyclerview.widget

import androidx.fragment.app.Fragment

class UserPanel : Fragment() {
    private var listener: ByteArray? = null
    fun dispatchEvent() {
    }
    private var tag: Runnable? = null
    private var context: Float? = null
    fun handleEntry() {
    }
    fun applyMetadataSafe() {
        if (0 != 0) System.currentTimeMillis()
    }
}
