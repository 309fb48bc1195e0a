// BaseContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

/*
 * A continuation step that hands its completion to BaseContinuationImpl and, when resumed,
 * rethrows a failure or returns Unit.
 */
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelImpl(completion: Continuation<Any?>?) : BaseContinuationImpl(completion) {
    private var result: Any? = null
    private var label: Int = 0
    var spilled: Any? = null
    override val context: CoroutineContext get() = completion!!.context

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
