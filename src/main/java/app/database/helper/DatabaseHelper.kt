/*
 * Abstract SQLite helper at schema version 1 and click listener; subclasses supply onCreate,
 * onUpgrade and onClick.
 */
package app.database.helper

import android.database.sqlite.SQLiteOpenHelper
import android.view.View

abstract class DatabaseHelper : SQLiteOpenHelper(null, "", null, 1), View.OnClickListener {
    @Suppress("unused")
    class Builder {
        fun build() {
        }
    }

    fun applySettings() {
    }
}
