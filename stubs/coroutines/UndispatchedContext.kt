// Stand-in for kotlinx.coroutines' internal withContextUndispatched: runs block(value) with context as
// its coroutine context, on the caller's thread (no dispatch).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Installs no thread-context elements; kotlinx's version sets and restores them around block.
 */
suspend fun <T, V> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    @Suppress("UNUSED_PARAMETER") countOrElement: Any,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    block.startCoroutineUninterceptedOrReturn(value, Continuation(context) { continuation.resumeWith(it) })
}
