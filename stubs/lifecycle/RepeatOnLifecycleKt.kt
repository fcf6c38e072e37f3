// Stand-in for lifecycle's repeatOnLifecycle: runs the block once in the caller's coroutine.
package lifecycle

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object RepeatOnLifecycleKt {
    /**
     * owner's lifecycle is never observed here, unlike lifecycle's version.
     */
    suspend fun repeatOnLifecycle(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = coroutineScope { block() }
}
