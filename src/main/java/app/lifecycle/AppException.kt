/*
 * Unchecked exception built without message or cause.
 */
package app.lifecycle

import java.io.Serializable

class AppException : RuntimeException(), Serializable {
    fun reportInternal() {
    }
}
