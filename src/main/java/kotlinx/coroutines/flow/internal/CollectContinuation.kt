// BaseContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * A continuation whose resumption runs through invokeSuspend. The completion passed to
 * BaseContinuationImpl receives whatever invokeSuspend returns, unless it returns the suspension
 * marker.
 */
internal class CollectContinuation(completion: Continuation<Any?>?) : BaseContinuationImpl(completion) {
    private var label: Int = 0
    private var result: Any? = null
    override val context: CoroutineContext get() = completion!!.context
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Both branches do the same thing: getOrThrow rethrows the exception of a failed result,
        // and otherwise the resumed value is discarded.
        if (label != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
        }
        // Returning Unit rather than COROUTINE_SUSPENDED makes BaseContinuationImpl resume the
        // completion with Unit immediately.
        return Unit
    }
}
