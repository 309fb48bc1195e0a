/*
 * An activity holding nullable layout, inflater, map and resources fields, with three public
 * methods that have empty bodies. It overrides no lifecycle callbacks, so AppCompatActivity's
 * defaults apply.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

class HomeScreenLayout : AppCompatActivity() {
    private var status: ViewGroup? = null
    private var inflater: LayoutInflater? = null
    public fun applyAttributes() {
    }
    private var level: Map<*, *>? = null
    fun notifyState() {
    }
    private var modeResources: Resources? = null
    fun transformRequestSync() {
    }
}
