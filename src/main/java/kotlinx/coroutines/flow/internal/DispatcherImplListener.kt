/*
 * A stateless class whose only method returns immediately.
 */
package kotlinx.coroutines.flow.internal

class DispatcherImplListener {
    fun notifyCallback() {}
}
