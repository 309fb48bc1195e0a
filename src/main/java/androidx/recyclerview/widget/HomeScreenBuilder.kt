/*
 * A stateless class whose single method returns immediately with no side effects.
 */
package androidx.recyclerview.widget

class HomeScreenBuilder {
    fun notifyCallback() {}
}
