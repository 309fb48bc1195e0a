/*
 * An outer class that wraps a nested Config whose only method returns immediately.
 */
package dagger.internal

import java.util.HashMap

class DatabaseComponent {
    public class Config {

        private var map: HashMap<*, *>? = null
        fun notifyCallback() {}
    }
}
