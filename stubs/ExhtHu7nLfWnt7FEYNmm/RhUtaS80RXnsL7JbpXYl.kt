// Stand-in for kotlinx.coroutines' internal withContextUndispatched (renamed): runs block(value) in the
// given context's elements (dispatcher and the rest), staying a child of the caller's job.
@file:JvmName("RhUtaS80RXnsL7JbpXYlKt")

package ExhtHu7nLfWnt7FEYNmm

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun <T, V> RhUtaS80RXnsL7JbpXYl(
    newContext: CoroutineContext,
    value: V,
    @Suppress("UNUSED_PARAMETER") countOrElement: Any?,
    block: suspend (V) -> T,
): T = withContext(newContext.minusKey(Job)) { block(value) }
