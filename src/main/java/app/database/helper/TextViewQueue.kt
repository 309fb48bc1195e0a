/*
 * Abstract queue; subclasses supply offer, poll, peek, iterator and size.
 */
package app.database.helper

import android.widget.TextView
import java.util.AbstractQueue

@Suppress("unused")
abstract class TextViewQueue : AbstractQueue<Any?>() {
    private var label: TextView? = null

    fun clearLabel() {
    }
}
