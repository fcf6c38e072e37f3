/*
 * Wraps a flow collector so that each value it receives is passed on through
 * withContextUndispatched under the context given at construction, not under the caller's own
 * context. The test emits from contexts with no name and the downstream sees the ui name both
 * times, so that context applies on every emit.
 */
package jaltaVel

import coroutines.threadContextElements
import coroutines.withContextUndispatched
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    /**
     * Built once per collector from the context and reused for every emitted value.
     */
    private val countOrElement = threadContextElements(emitContext)

    // Forwards each value to the wrapped collector.
    private val emitRef: suspend (T) -> Unit = { collector.emit(it) }

    /**
     * Every value goes through the same context, helper object and forwarding lambda.
     */
    override suspend fun emit(value: T) = withContextUndispatched(emitContext, value, countOrElement, emitRef)
}
