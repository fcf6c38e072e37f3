// Stand-in for the UI library's Flow.collectAsState: a state that holds the flow's latest value,
// collected on the screen's coroutine scope from the first composition on.
package snapshot

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import runtime.ComposerImpl
import runtime.StateImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object IdentityHelper {
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Any?, changed: Int): StateImpl<T> {
        val composerImpl = composer as ComposerImpl
        val state = composerImpl.remember { StateImpl(initial) }
        // Remembered without keys, so a different flow or context passed later is never collected,
        // while the UI engine restarts collection.
        composerImpl.remember {
            composerImpl.host?.scope?.launch(context ?: EmptyCoroutineContext) { flow.collect { state.value = it } }
        }
        return state
    }
}
