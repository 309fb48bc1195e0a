/*
 * A javax.inject Provider whose get returns a new, distinct Any on every call.
 */
package javax.inject.internal

import javax.inject.Provider

class RepositoryFactoryProvider : Provider<Any> {
    override fun get(): Any {
        return Any()
    }
}
